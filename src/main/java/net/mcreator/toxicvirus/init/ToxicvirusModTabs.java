/*
 * Adds this mod's items to six vanilla creative tabs as each tab's contents are built. One static
 * mod-bus listener checks which tab is being filled and appends a fixed list of entries. Block
 * entries are reached through their blocks and item entries through their ToxicvirusModItems
 * holders. Each item registered in ToxicvirusModItems is listed under exactly one tab.
 */
package net.mcreator.toxicvirus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ToxicvirusModTabs {
	/**
	 * Deferred register for creative tabs owned by the "toxicvirus" namespace. This class declares
	 * no entries in it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "toxicvirus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() resolves the block to the BlockItem registered for it in
			// ToxicvirusModItems. Entries appear in the tab in the order of these accept calls.
			tabData.accept(ToxicvirusModBlocks.TOXIC_MUSHROOM.get().asItem());
			tabData.accept(ToxicvirusModBlocks.TOXIC_GRASS.get().asItem());
			tabData.accept(ToxicvirusModBlocks.DEAD_LEAVES.get().asItem());
			tabData.accept(ToxicvirusModBlocks.MARGUERITE.get().asItem());
			tabData.accept(ToxicvirusModBlocks.TOXIC_SUMMONER.get().asItem());
			tabData.accept(ToxicvirusModBlocks.TOXIC_TALL_GRASS.get().asItem());
			tabData.accept(ToxicvirusModBlocks.CURED_LEAVES.get().asItem());
			tabData.accept(ToxicvirusModBlocks.MUSHROOM_STEM_SLAB.get().asItem());
			tabData.accept(ToxicvirusModBlocks.BLOCK_OF_CONCENTRATED_TOXICITY.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ToxicvirusModBlocks.DEAD_WOOD.get().asItem());
			tabData.accept(ToxicvirusModBlocks.DEAD_LOG.get().asItem());
			tabData.accept(ToxicvirusModBlocks.DEAD_PLANKS.get().asItem());
			tabData.accept(ToxicvirusModBlocks.DEAD_STAIRS.get().asItem());
			tabData.accept(ToxicvirusModBlocks.DEAD_SLAB.get().asItem());
			tabData.accept(ToxicvirusModBlocks.DEAD_FENCE.get().asItem());
			tabData.accept(ToxicvirusModBlocks.DEAD_FENCE_GATE.get().asItem());
			tabData.accept(ToxicvirusModBlocks.DEAD_PRESSURE_PLATE.get().asItem());
			tabData.accept(ToxicvirusModBlocks.DEAD_BUTTON.get().asItem());
			tabData.accept(ToxicvirusModBlocks.OLD_GLASS.get().asItem());
			tabData.accept(ToxicvirusModBlocks.IRON_POST.get().asItem());
			tabData.accept(ToxicvirusModBlocks.CURED_WOOD.get().asItem());
			tabData.accept(ToxicvirusModBlocks.CURED_LOG.get().asItem());
			tabData.accept(ToxicvirusModBlocks.CURED_PLANKS.get().asItem());
			tabData.accept(ToxicvirusModBlocks.CURED_STAIRS.get().asItem());
			tabData.accept(ToxicvirusModBlocks.CURED_SLAB.get().asItem());
			tabData.accept(ToxicvirusModBlocks.CURED_FENCE.get().asItem());
			tabData.accept(ToxicvirusModBlocks.CURED_FENCE_GATE.get().asItem());
			tabData.accept(ToxicvirusModBlocks.CURED_PRESSURE_PLATE.get().asItem());
			tabData.accept(ToxicvirusModBlocks.CURED_BUTTON.get().asItem());
			tabData.accept(ToxicvirusModBlocks.BLOCK_OF_TOXICITY.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs and the other non-block items are taken straight from their item holders,
			// since they have no block to resolve through.
			tabData.accept(ToxicvirusModItems.TOXIC_BEAST_SPAWN_EGG.get());
			tabData.accept(ToxicvirusModItems.TOXICATTA_SPAWN_EGG.get());
			tabData.accept(ToxicvirusModItems.TOXIC_BIRD_SPAWN_EGG.get());
			tabData.accept(ToxicvirusModItems.TOXIC_PIG_SPAWN_EGG.get());
			tabData.accept(ToxicvirusModItems.TOXICSPORES_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ToxicvirusModItems.TOXIC_HEART.get());
			tabData.accept(ToxicvirusModItems.TOXICATTA_HEART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ToxicvirusModItems.TOXIC_PICKAXE.get());
			tabData.accept(ToxicvirusModItems.TOXIC_AXE.get());
			tabData.accept(ToxicvirusModItems.TOXIC_SHOVEL.get());
			tabData.accept(ToxicvirusModItems.TOXIC_HOE.get());
			// THE_CURE is listed with the tools rather than with the ingredients.
			tabData.accept(ToxicvirusModItems.THE_CURE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ToxicvirusModItems.TOXIC_SWORD.get());
			tabData.accept(ToxicvirusModItems.TOXIC_ARMOR_HELMET.get());
			tabData.accept(ToxicvirusModItems.TOXIC_ARMOR_CHESTPLATE.get());
			tabData.accept(ToxicvirusModItems.TOXIC_ARMOR_LEGGINGS.get());
			tabData.accept(ToxicvirusModItems.TOXIC_ARMOR_BOOTS.get());
		}
	}
}
