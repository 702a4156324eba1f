// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: the stand-in's world holds no fluids, so
// every position holds the empty fluid, which leaves air behind.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
