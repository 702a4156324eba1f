// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: the materials the blocks name (air, plant, and the mod's two).
package net.minecraft.world.level.material;

public enum Material {
	f_76296_, f_76300_, f_76275_, f_76278_
}
