// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: the client, with its level, player and screen,
// drawn into an image of the GUI's scaled size.
package net.minecraft.client;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/**
	 * A fixed scaled size; the game derives it from the window and GUI scale.
	 */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static Minecraft instance;

	public final ClientLevel f_91073_;
	public final LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	@Nullable
	public Screen f_91080_;

	public Minecraft(ClientLevel level, LocalPlayer player) {
		f_91073_ = level;
		f_91074_ = player;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(@Nullable Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7379_();
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}

	public void tick() {
		if (f_91080_ != null)
			f_91080_.m_86600_();
	}

	public BufferedImage render(int mouseX, int mouseY) {
		BufferedImage image = new BufferedImage(GUI_WIDTH, GUI_HEIGHT, BufferedImage.TYPE_INT_ARGB);
		Graphics2D graphics = image.createGraphics();
		RenderSystem.renderInto(graphics);
		if (f_91080_ != null)
			f_91080_.m_6305_(new PoseStack(), mouseX, mouseY, 0);
		graphics.dispose();
		return image;
	}
}
