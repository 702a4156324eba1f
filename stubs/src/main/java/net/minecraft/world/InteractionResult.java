// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: what came of a use.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Minecraft has more values.
	 */
	SUCCESS, PASS
}
