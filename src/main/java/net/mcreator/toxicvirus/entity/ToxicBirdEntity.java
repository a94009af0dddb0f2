/*
 * A mob type that adds nothing to Mob and is built from its type and level.
 */
package net.mcreator.toxicvirus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ToxicBirdEntity extends Mob {
	public ToxicBirdEntity(EntityType<ToxicBirdEntity> type, Level world) {
		super(type, world);
	}
}
