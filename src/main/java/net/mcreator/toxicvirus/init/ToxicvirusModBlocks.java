/*
 * Declares the mod's blocks. block() makes each constant a deferred holder that queues a factory
 * for a Block with default properties. The blocks are built only when REGISTRY is registered on
 * the mod event bus, so calling get on a holder before that finds no value.
 */
package net.mcreator.toxicvirus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToxicvirusModBlocks {
	/**
	 * Each name below becomes the id toxicvirus:<name>, for example toxicvirus:dead_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "toxicvirus");
	/**
	 * Field initializers run top to bottom, so holders are added to REGISTRY in this order. Every
	 * entry, including the stairs, slabs and fences, is a plain Block with no shape or behaviour
	 * of its own.
	 */
	public static final DeferredHolder<Block, Block> TOXIC_MUSHROOM = block("toxic_mushroom"),
			TOXIC_GRASS = block("toxic_grass"),
			DEAD_WOOD = block("dead_wood"),
			DEAD_LOG = block("dead_log"),
			DEAD_PLANKS = block("dead_planks"),
			DEAD_LEAVES = block("dead_leaves"),
			DEAD_STAIRS = block("dead_stairs"),
			DEAD_SLAB = block("dead_slab"),
			DEAD_FENCE = block("dead_fence"),
			DEAD_FENCE_GATE = block("dead_fence_gate"),
			DEAD_PRESSURE_PLATE = block("dead_pressure_plate"),
			DEAD_BUTTON = block("dead_button"),
			MARGUERITE = block("marguerite"),
			TOXIC_SUMMONER = block("toxic_summoner"),
			OLD_GLASS = block("old_glass"),
			TOXIC_TALL_GRASS = block("toxic_tall_grass"),
			IRON_POST = block("iron_post"),
			CURED_WOOD = block("cured_wood"),
			CURED_LOG = block("cured_log"),
			CURED_PLANKS = block("cured_planks"),
			CURED_LEAVES = block("cured_leaves"),
			CURED_STAIRS = block("cured_stairs"),
			CURED_SLAB = block("cured_slab"),
			CURED_FENCE = block("cured_fence"),
			CURED_FENCE_GATE = block("cured_fence_gate"),
			CURED_PRESSURE_PLATE = block("cured_pressure_plate"),
			CURED_BUTTON = block("cured_button"),
			BLOCK_OF_TOXICITY = block("block_of_toxicity"),
			MUSHROOM_STEM_SLAB = block("mushroom_stem_slab"),
			BLOCK_OF_CONCENTRATED_TOXICITY = block("block_of_concentrated_toxicity");

	private static DeferredHolder<Block, Block> block(String name) {
		// The lambda defers construction: new Block runs when the register is filled, not when
		// this class loads.
		return REGISTRY.register(name, () -> new Block(Block.Properties.of()));
	}
}
