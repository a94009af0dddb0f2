/*
 * Declares the mod's five entity types. Each is a MONSTER-category EntityType whose factory is the
 * matching entity constructor. They are held in deferred holders that fill only once REGISTRY is
 * bound to the mod bus.
 */
package net.mcreator.toxicvirus.init;

import net.mcreator.toxicvirus.entity.ToxicBeastEntity;
import net.mcreator.toxicvirus.entity.ToxicBirdEntity;
import net.mcreator.toxicvirus.entity.ToxicPigEntity;
import net.mcreator.toxicvirus.entity.ToxicattaEntity;
import net.mcreator.toxicvirus.entity.ToxicsporesEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToxicvirusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "toxicvirus");
	/**
	 * Constructor references fit EntityFactory because each entity constructor takes an EntityType
	 * and a Level, in that order.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ToxicBeastEntity>> TOXIC_BEAST = register("toxic_beast", ToxicBeastEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ToxicattaEntity>> TOXICATTA = register("toxicatta", ToxicattaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ToxicBirdEntity>> TOXIC_BIRD = register("toxic_bird", ToxicBirdEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ToxicPigEntity>> TOXIC_PIG = register("toxic_pig", ToxicPigEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ToxicsporesEntity>> TOXICSPORES = register("toxicspores", ToxicsporesEntity::new);

	/**
	 * This method is generic over the entity class, so each holder keeps its exact EntityType<T>
	 * and callers can create typed entities without a cast.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// build gets the bare name, such as toxic_beast, while the registered id is
		// toxicvirus:toxic_beast. Every type is placed in MONSTER, whatever the creature.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(name));
	}
}
