// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Item {
	final Properties properties;
	public ResourceLocation id;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public String toString() {
		return String.valueOf(id);
	}

	/**
	 * Defaults here are 0 and null, not Minecraft's 64 and COMMON.
	 */
	public static class Properties {
		int maxStackSize;
		boolean fireResistant;
		Rarity rarity;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
