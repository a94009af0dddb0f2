// Minecraft stand-in.
package net.minecraft.world.level;

/**
 * Every level is a ServerLevelAccessor here, client ones included, unlike Minecraft.
 */
public class Level implements ServerLevelAccessor {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}
}
