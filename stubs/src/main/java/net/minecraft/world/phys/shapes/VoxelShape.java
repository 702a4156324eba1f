// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: a block's shape as a list of boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public record VoxelShape(List<AABB> boxes) {
	public List<AABB> m_83299_() {
		return boxes;
	}
}
