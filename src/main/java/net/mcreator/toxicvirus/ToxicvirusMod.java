/*
 * Mod entry point: the constructor subscribes this instance to the game event bus and binds the
 * block, item, entity and tab registers to the mod bus. A static queue holds delayed actions,
 * counted down once at the end of each server tick.
 */
package net.mcreator.toxicvirus;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.toxicvirus.init.ToxicvirusModBlocks;
import net.mcreator.toxicvirus.init.ToxicvirusModEntities;
import net.mcreator.toxicvirus.init.ToxicvirusModItems;
import net.mcreator.toxicvirus.init.ToxicvirusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("toxicvirus")
public class ToxicvirusMod {
	/**
	 * Each entry pairs an action with the ticks it still waits. The concurrent queue lets work be
	 * added while a tick pass is removing entries.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ToxicvirusMod(IEventBus modEventBus) {
		// This makes tick below receive ServerTickEvent.Post, which is posted on the game bus and
		// not on modEventBus.
		NeoForge.EVENT_BUS.register(this);
		ToxicvirusModBlocks.REGISTRY.register(modEventBus);
		ToxicvirusModItems.REGISTRY.register(modEventBus);
		ToxicvirusModEntities.REGISTRY.register(modEventBus);
		ToxicvirusModTabs.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		workQueue.removeIf(work -> {
			// The count drops before it is checked. A delay of 3 becomes 2, 1, 0 and the action
			// runs on the third tick. A delay of 0 or less runs on the first tick.
			work.setValue(work.getValue() - 1);
			if (work.getValue() > 0)
				return false;
			work.getKey().run();
			return true;
		});
	}
}
