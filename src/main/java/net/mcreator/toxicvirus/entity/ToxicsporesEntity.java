/*
 * A mob that runs its own spawn procedure, then Mob's usual spawn finalization.
 */
package net.mcreator.toxicvirus.entity;

import net.mcreator.toxicvirus.procedures.ToxicsporesOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ToxicsporesEntity extends Mob {
	public ToxicsporesEntity(EntityType<ToxicsporesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// This runs ahead of super, so the procedure acts before Mob's own setup. It gets the same
		// level the spawn is finalized in, and the returned spawn data comes only from super.
		ToxicsporesOnInitialEntitySpawnProcedure.execute(world, this);
		return super.finalizeSpawn(world, difficulty, reason, livingdata);
	}
}
