/*
 * Registers every item of the "toxicvirus" namespace in one deferred item register, in the order
 * the static fields are declared. Most entries wrap a block from ToxicvirusModBlocks through the
 * block or doubleBlock helpers, which reuse the block's registry path as the item name. The rest
 * are spawn eggs bound to entity holders in ToxicvirusModEntities, and tools, armor and other
 * items built by their own classes. Each field is a DeferredItem handle that other code, such as
 * the creative tab builder, resolves with get() only after registration has run.
 */
package net.mcreator.toxicvirus.init;

import net.mcreator.toxicvirus.item.TheCureItem;
import net.mcreator.toxicvirus.item.ToxicArmorItem;
import net.mcreator.toxicvirus.item.ToxicAxeItem;
import net.mcreator.toxicvirus.item.ToxicHeartItem;
import net.mcreator.toxicvirus.item.ToxicHoeItem;
import net.mcreator.toxicvirus.item.ToxicPickaxeItem;
import net.mcreator.toxicvirus.item.ToxicShovelItem;
import net.mcreator.toxicvirus.item.ToxicSwordItem;
import net.mcreator.toxicvirus.item.ToxicattaHeartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToxicvirusModItems {
	/**
	 * Must stay the first field: static initializers run in textual order, so the register calls
	 * in the fields below would see null if REGISTRY were declared after them. No entry reaches
	 * the game registry until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("toxicvirus");
	/**
	 * The item name comes from the block's id path, so this item is registered under the same path
	 * as ToxicvirusModBlocks.TOXIC_MUSHROOM, and the two names cannot drift apart.
	 */
	public static final DeferredItem<Item> TOXIC_MUSHROOM = block(ToxicvirusModBlocks.TOXIC_MUSHROOM);
	public static final DeferredItem<Item> TOXIC_GRASS = block(ToxicvirusModBlocks.TOXIC_GRASS);
	public static final DeferredItem<Item> DEAD_WOOD = block(ToxicvirusModBlocks.DEAD_WOOD);
	public static final DeferredItem<Item> DEAD_LOG = block(ToxicvirusModBlocks.DEAD_LOG);
	public static final DeferredItem<Item> DEAD_PLANKS = block(ToxicvirusModBlocks.DEAD_PLANKS);
	public static final DeferredItem<Item> DEAD_LEAVES = block(ToxicvirusModBlocks.DEAD_LEAVES);
	public static final DeferredItem<Item> DEAD_STAIRS = block(ToxicvirusModBlocks.DEAD_STAIRS);
	public static final DeferredItem<Item> DEAD_SLAB = block(ToxicvirusModBlocks.DEAD_SLAB);
	public static final DeferredItem<Item> DEAD_FENCE = block(ToxicvirusModBlocks.DEAD_FENCE);
	public static final DeferredItem<Item> DEAD_FENCE_GATE = block(ToxicvirusModBlocks.DEAD_FENCE_GATE);
	public static final DeferredItem<Item> DEAD_PRESSURE_PLATE = block(ToxicvirusModBlocks.DEAD_PRESSURE_PLATE);
	public static final DeferredItem<Item> DEAD_BUTTON = block(ToxicvirusModBlocks.DEAD_BUTTON);
	/**
	 * DeferredSpawnEggItem takes the entity-type holder, resolved only when the egg is used, and
	 * two packed RGB ints for the egg's base and spot colors. They are negative because the top
	 * byte of the int is set.
	 */
	public static final DeferredItem<Item> TOXIC_BEAST_SPAWN_EGG = REGISTRY.register("toxic_beast_spawn_egg",
			() -> new DeferredSpawnEggItem(ToxicvirusModEntities.TOXIC_BEAST, -14799062, -15007683, new Item.Properties()));
	/**
	 * Uses doubleBlock rather than block, so placing this item puts down a block that also
	 * occupies the space directly above it.
	 */
	public static final DeferredItem<Item> MARGUERITE = doubleBlock(ToxicvirusModBlocks.MARGUERITE);
	/**
	 * Each method reference is a no-argument constructor used as the supplier. The register calls
	 * it once, when items are registered, not when this field is initialized.
	 */
	public static final DeferredItem<Item> TOXIC_HEART = REGISTRY.register("toxic_heart", ToxicHeartItem::new);
	public static final DeferredItem<Item> TOXIC_PICKAXE = REGISTRY.register("toxic_pickaxe", ToxicPickaxeItem::new);
	public static final DeferredItem<Item> TOXIC_AXE = REGISTRY.register("toxic_axe", ToxicAxeItem::new);
	public static final DeferredItem<Item> TOXIC_SWORD = REGISTRY.register("toxic_sword", ToxicSwordItem::new);
	public static final DeferredItem<Item> TOXIC_SHOVEL = REGISTRY.register("toxic_shovel", ToxicShovelItem::new);
	public static final DeferredItem<Item> TOXIC_HOE = REGISTRY.register("toxic_hoe", ToxicHoeItem::new);
	/**
	 * The four armor pieces are separate nested classes of ToxicArmorItem, each registered under
	 * its own name.
	 */
	public static final DeferredItem<Item> TOXIC_ARMOR_HELMET = REGISTRY.register("toxic_armor_helmet", ToxicArmorItem.Helmet::new);
	public static final DeferredItem<Item> TOXIC_ARMOR_CHESTPLATE = REGISTRY.register("toxic_armor_chestplate", ToxicArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOXIC_ARMOR_LEGGINGS = REGISTRY.register("toxic_armor_leggings", ToxicArmorItem.Leggings::new);
	public static final DeferredItem<Item> TOXIC_ARMOR_BOOTS = REGISTRY.register("toxic_armor_boots", ToxicArmorItem.Boots::new);
	public static final DeferredItem<Item> TOXICATTA_SPAWN_EGG = REGISTRY.register("toxicatta_spawn_egg",
			() -> new DeferredSpawnEggItem(ToxicvirusModEntities.TOXICATTA, -13224416, -14016465, new Item.Properties()));
	public static final DeferredItem<Item> TOXIC_SUMMONER = block(ToxicvirusModBlocks.TOXIC_SUMMONER);
	public static final DeferredItem<Item> OLD_GLASS = block(ToxicvirusModBlocks.OLD_GLASS);
	public static final DeferredItem<Item> TOXIC_BIRD_SPAWN_EGG = REGISTRY.register("toxic_bird_spawn_egg",
			() -> new DeferredSpawnEggItem(ToxicvirusModEntities.TOXIC_BIRD, -13434829, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> TOXIC_TALL_GRASS = block(ToxicvirusModBlocks.TOXIC_TALL_GRASS);
	public static final DeferredItem<Item> IRON_POST = block(ToxicvirusModBlocks.IRON_POST);
	public static final DeferredItem<Item> TOXIC_PIG_SPAWN_EGG = REGISTRY.register("toxic_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(ToxicvirusModEntities.TOXIC_PIG, -13032636, -2910283, new Item.Properties()));
	public static final DeferredItem<Item> TOXICSPORES_SPAWN_EGG = REGISTRY.register("toxicspores_spawn_egg",
			() -> new DeferredSpawnEggItem(ToxicvirusModEntities.TOXICSPORES, -15465437, -13810675, new Item.Properties()));
	public static final DeferredItem<Item> TOXICATTA_HEART = REGISTRY.register("toxicatta_heart", ToxicattaHeartItem::new);
	public static final DeferredItem<Item> CURED_WOOD = block(ToxicvirusModBlocks.CURED_WOOD);
	public static final DeferredItem<Item> CURED_LOG = block(ToxicvirusModBlocks.CURED_LOG);
	public static final DeferredItem<Item> CURED_PLANKS = block(ToxicvirusModBlocks.CURED_PLANKS);
	public static final DeferredItem<Item> CURED_LEAVES = block(ToxicvirusModBlocks.CURED_LEAVES);
	public static final DeferredItem<Item> CURED_STAIRS = block(ToxicvirusModBlocks.CURED_STAIRS);
	public static final DeferredItem<Item> CURED_SLAB = block(ToxicvirusModBlocks.CURED_SLAB);
	public static final DeferredItem<Item> CURED_FENCE = block(ToxicvirusModBlocks.CURED_FENCE);
	public static final DeferredItem<Item> CURED_FENCE_GATE = block(ToxicvirusModBlocks.CURED_FENCE_GATE);
	public static final DeferredItem<Item> CURED_PRESSURE_PLATE = block(ToxicvirusModBlocks.CURED_PRESSURE_PLATE);
	public static final DeferredItem<Item> CURED_BUTTON = block(ToxicvirusModBlocks.CURED_BUTTON);
	public static final DeferredItem<Item> THE_CURE = REGISTRY.register("the_cure", TheCureItem::new);
	public static final DeferredItem<Item> BLOCK_OF_TOXICITY = block(ToxicvirusModBlocks.BLOCK_OF_TOXICITY);
	public static final DeferredItem<Item> MUSHROOM_STEM_SLAB = block(ToxicvirusModBlocks.MUSHROOM_STEM_SLAB);
	public static final DeferredItem<Item> BLOCK_OF_CONCENTRATED_TOXICITY = block(ToxicvirusModBlocks.BLOCK_OF_CONCENTRATED_TOXICITY);

	/**
	 * Builds a plain BlockItem with default properties. The lambda delays block.get() until the
	 * register runs the supplier, so the block holder only has to be bound by then, not when this
	 * class loads.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block, but creates a DoubleHighBlockItem, which places the given
	 * block plus an upper half above it.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
