/*
 * Draws the container screen for BerryPressGUIMenu: a 176 by 166 background and, over it, any of
 * ten progress-bar images whose procedures return true for the menu's world and coordinates. Those
 * values are read from the menu once, in the constructor, and passed to all ten checks on each
 * call to m_7286_. Key code 256 is handled before the superclass sees it, and a flag on f_91068_
 * is set to true in m_7856_ and back to false in m_7379_, so those two methods work as a pair.
 */
package net.mcreator.berriesandcherries.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.berriesandcherries.procedures.PROGRESSBARDISPLAY0Procedure;
import net.mcreator.berriesandcherries.procedures.PROGRESSBARDISPLAY1Procedure;
import net.mcreator.berriesandcherries.procedures.PROGRESSBARDISPLAY2Procedure;
import net.mcreator.berriesandcherries.procedures.PROGRESSBARDISPLAY3Procedure;
import net.mcreator.berriesandcherries.procedures.PROGRESSBARDISPLAY4Procedure;
import net.mcreator.berriesandcherries.procedures.PROGRESSBARDISPLAY5Procedure;
import net.mcreator.berriesandcherries.procedures.PROGRESSBARDISPLAY6Procedure;
import net.mcreator.berriesandcherries.procedures.PROGRESSBARDISPLAY7Procedure;
import net.mcreator.berriesandcherries.procedures.PROGRESSBARDISPLAY8Procedure;
import net.mcreator.berriesandcherries.procedures.PROGRESSBARDISPLAY9Procedure;
import net.mcreator.berriesandcherries.world.inventory.BerryPressGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BerryPressGUIScreen extends AbstractContainerScreen<BerryPressGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries written through either reference
	 * are seen by both.
	 */
	private final static HashMap<String, Object> guistate = BerryPressGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * World, coordinates and player are copied once from the menu and stay fixed for the screen's
	 * life. f_97726_ and f_97727_ become 176 and 166, which m_7286_ uses as both the drawn size
	 * and the texture size of the background.
	 */
	public BerryPressGUIScreen(BerryPressGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("berries_and_cherries:textures/screens/berry_press_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so the superclass output
		// sits between the two.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override

	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// These state calls come before any texture is bound, so they cover the background and
		// every bar drawn below.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region and texture size are both 176 by 166, so the whole background image is drawn
		// once, unscaled, at (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The ten checks are independent, and each one that passes draws its own 19 by 32 image at
		// offset (97, 39) from the background corner. If several pass, the later ones are drawn
		// over the earlier ones. Example: with the corner at (100, 50) the bar lands at (197, 89),
		// and if checks 3 and 5 both pass, image 5 is drawn last, on top.
		if (PROGRESSBARDISPLAY0Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("berries_and_cherries:textures/screens/progressbardisplay0.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 39, 0, 0, 19, 32, 19, 32);
		}
		if (PROGRESSBARDISPLAY1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("berries_and_cherries:textures/screens/progressbardisplay1.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 39, 0, 0, 19, 32, 19, 32);
		}
		if (PROGRESSBARDISPLAY2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("berries_and_cherries:textures/screens/progressbardisplay2.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 39, 0, 0, 19, 32, 19, 32);
		}
		if (PROGRESSBARDISPLAY3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("berries_and_cherries:textures/screens/progressbardisplay3.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 39, 0, 0, 19, 32, 19, 32);
		}
		if (PROGRESSBARDISPLAY4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("berries_and_cherries:textures/screens/progressbardisplay4.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 39, 0, 0, 19, 32, 19, 32);
		}
		if (PROGRESSBARDISPLAY5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("berries_and_cherries:textures/screens/progressbardisplay5.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 39, 0, 0, 19, 32, 19, 32);
		}
		if (PROGRESSBARDISPLAY6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("berries_and_cherries:textures/screens/progressbardisplay6.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 39, 0, 0, 19, 32, 19, 32);
		}
		if (PROGRESSBARDISPLAY7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("berries_and_cherries:textures/screens/progressbardisplay7.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 39, 0, 0, 19, 32, 19, 32);
		}
		if (PROGRESSBARDISPLAY8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("berries_and_cherries:textures/screens/progressbardisplay8.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 39, 0, 0, 19, 32, 19, 32);
		}
		if (PROGRESSBARDISPLAY9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("berries_and_cherries:textures/screens/progressbardisplay9.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 39, 0, 0, 19, 32, 19, 32);
		}
		// Runs once, after the last check, so it follows every draw in this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed: m_6915_ is called on f_91074_ and true is returned, so the
		// superclass never gets that key. All other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reached through Minecraft.m_91087_() rather than f_96541_; it resets to false the flag
		// that m_7856_ sets to true, so the two must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after the superclass has initialised; m_7379_ undoes it when the screen goes away.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
