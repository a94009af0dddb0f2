package net.mcreator.toxicvirus.procedures;

import net.mcreator.toxicvirus.ToxicvirusMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

// Toxicspores as an entity has a lifetime, so in 5.5s it should be discarded.
public class ToxicsporesOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 110 ticks at 20 ticks per second gives the 5.5s lifetime.
		ToxicvirusMod.queueServerWork(110, () -> {
			// Removal happens only on the server side.
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
