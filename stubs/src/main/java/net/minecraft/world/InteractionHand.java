// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: the hand a player uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
