// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: the sounds the mod's blocks name (the stand-in plays none).
package net.minecraft.world.level.block;

public enum SoundType {
	f_56742_, f_56744_, f_56728_
}
