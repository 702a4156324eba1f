// Stand-in for Blaze3D (Minecraft 1.19.2, SRG names), not the real library: draws textures from the classpath
// (assets/<namespace>/<path>) into an image; a missing texture fails.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.vertex.PoseStack;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.image.RescaleOp;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public final class RenderSystem {
	private static final Map<ResourceLocation, BufferedImage> TEXTURES = new HashMap<>();
	private static final BufferedImage[] shaderTextures = new BufferedImage[12];
	private static final float[] shaderColor = { 1, 1, 1, 1 };
	private static boolean blend;
	private static Composite blendFunction = AlphaComposite.SrcOver;
	private static Graphics2D target;

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69453_() {
		blendFunction = AlphaComposite.SrcOver;
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture(texture);
	}

	public static BufferedImage texture(ResourceLocation id) {
		return TEXTURES.computeIfAbsent(id, key -> {
			String path = "assets/" + key.m_135827_() + "/" + key.m_135815_();
			try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream(path)) {
				// A texture absent from the classpath throws IllegalStateException here, when it
				// is first set or requested, unlike Minecraft, which logs the failure and draws
				// its missing-texture pattern instead.
				if (in == null)
					throw new IllegalStateException("Missing texture " + key + " (" + path + ")");
				BufferedImage read = ImageIO.read(in);
				BufferedImage image = new BufferedImage(read.getWidth(), read.getHeight(), BufferedImage.TYPE_INT_ARGB);
				image.createGraphics().drawImage(read, 0, 0, null);
				return image;
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	// the host points drawing at an image
	public static void renderInto(Graphics2D graphics) {
		target = graphics;
	}

	// draws the part u0..u1, v0..v1 (0 to 1) of the shader texture over x0..x1, y0..y1
	public static void blit(PoseStack pose, int x0, int y0, int x1, int y1, float u0, float v0, float u1, float v1) {
		BufferedImage texture = shaderTextures[0];
		if (texture == null)
			throw new IllegalStateException("No shader texture set");
		if (shaderColor[0] != 1 || shaderColor[1] != 1 || shaderColor[2] != 1 || shaderColor[3] != 1)
			texture = new RescaleOp(shaderColor, new float[4], null).filter(texture, null);
		// Only the pose's translation moves the drawing here, whereas Minecraft applies the pose's
		// whole matrix, including scale and rotation.
		int dx = (int) pose.translationX(), dy = (int) pose.translationY();
		target.setComposite(blend ? blendFunction : AlphaComposite.Src);
		target.drawImage(texture, x0 + dx, y0 + dy, x1 + dx, y1 + dy, Math.round(u0 * texture.getWidth()), Math.round(v0 * texture.getHeight()),
				Math.round(u1 * texture.getWidth()), Math.round(v1 * texture.getHeight()), null);
	}

	public static void fill(PoseStack pose, int x0, int y0, int x1, int y1, int argb) {
		target.setComposite(AlphaComposite.SrcOver);
		target.setColor(new Color(argb, true));
		target.fillRect(x0 + (int) pose.translationX(), y0 + (int) pose.translationY(), x1 - x0, y1 - y0);
	}
}
