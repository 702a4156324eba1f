// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: drawing parts of textures and filled boxes.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.blit(pose, x, y, x + width, y + height, u / textureWidth, v / textureHeight, (u + width) / textureWidth, (v + height) / textureHeight);
	}

	public static void m_93172_(PoseStack pose, int x0, int y0, int x1, int y1, int argb) {
		RenderSystem.fill(pose, x0, y0, x1, y1, argb);
	}
}
