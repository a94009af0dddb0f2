// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = ResourceKey.minecraft("natural_blocks"),
			BUILDING_BLOCKS = ResourceKey.minecraft("building_blocks"),
			SPAWN_EGGS = ResourceKey.minecraft("spawn_eggs"),
			INGREDIENTS = ResourceKey.minecraft("ingredients"),
			TOOLS_AND_UTILITIES = ResourceKey.minecraft("tools_and_utilities"),
			COMBAT = ResourceKey.minecraft("combat");
}
