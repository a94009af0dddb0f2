/*
 * Tests the mod through StandInLoader. One test posts a tab-building event on the mod bus and
 * checks the ingredients entries. The other spawns toxicspores from the spawn egg on a server
 * level and on a client level, then posts server ticks on the game bus.
 */
package net.mcreator.toxicvirus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.toxicvirus.init.ToxicvirusModItems;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.Test;

public class ToxicvirusModTest {
	/**
	 * Loading runs once for the class, so every test shares the same registries and the same
	 * static work queue.
	 */
	static final IEventBus MOD_BUS = StandInLoader.load();

	@Test
	public void ingredientsTabGetsBothHearts() {
		// post returns the event it was given, so its entries hold whatever the listeners accepted
		// for this tab.
		BuildCreativeModeTabContentsEvent tab = MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS));
		// List equality compares position by position, so TOXIC_HEART must come before
		// TOXICATTA_HEART and no other item may be added.
		assertEquals(List.of(ToxicvirusModItems.TOXIC_HEART.get(), ToxicvirusModItems.TOXICATTA_HEART.get()), tab.entries);
	}

	@Test
	public void toxicsporesVanishOnTheHundredTenthServerTickOnlyOnTheServer() {
		Mob server = spawnToxicspores(false), client = spawnToxicspores(true);
		// The removal check runs before each post. On pass 110 it shows the spores lasted 109
		// ticks, and the assert after the loop shows they were removed by the 110th.
		for (int tick = 1; tick <= 110; tick++) {
			assertFalse(server.isRemoved());
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
		assertTrue(server.isRemoved());
		// The client-side spores see the same ticks but must remain.
		assertFalse(client.isRemoved());
	}

	private static Mob spawnToxicspores(boolean clientSide) {
		// Creating through the spawn egg's default type also checks that the egg points at the
		// spores entity type.
		Mob spores = ((DeferredSpawnEggItem) ToxicvirusModItems.TOXICSPORES_SPAWN_EGG.get()).getDefaultType().create(new Level(clientSide));
		// finalizeSpawn is what runs the spawn procedure; create alone only calls the constructor.
		spores.finalizeSpawn(spores.level(), new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null);
		return spores;
	}
}
