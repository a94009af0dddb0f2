// NeoForge loader stand-in.
package net.neoforged.fml;

import java.util.List;
import net.mcreator.toxicvirus.ToxicvirusMod;
import net.mcreator.toxicvirus.init.ToxicvirusModItems;
import net.mcreator.toxicvirus.init.ToxicvirusModTabs;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class StandInLoader {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		// The mod is constructed directly, as NeoForge would construct its @Mod class.
		new ToxicvirusMod(modBus);
		// This class is registered by hand; NeoForge finds @EventBusSubscriber classes by
		// scanning.
		modBus.register(ToxicvirusModTabs.class);
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		for (var tab : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.SPAWN_EGGS,
				CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.println(tab.location().getPath() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		Mob spores = ((DeferredSpawnEggItem) ToxicvirusModItems.TOXICSPORES_SPAWN_EGG.get()).getDefaultType().create(new Level(false));
		spores.finalizeSpawn(spores.level(), new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null);
		int ticks = 0;
		while (!spores.isRemoved()) {
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			ticks++;
		}
		System.out.println("toxicspores gone after " + ticks + " server ticks");
	}
}
