// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: a screen on a menu, centred, with its
// background, labels and the box of the hovered stack's tooltip (the stand-in draws no text or items).
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		f_97732_ = menu;
	}

	public T m_6262_() {
		return f_97732_;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		m_7286_(pose, partialTicks, mouseX, mouseY);
		pose.m_85836_();
		pose.m_85837_(f_97735_, f_97736_, 0);
		m_7027_(pose, mouseX, mouseY);
		pose.m_85849_();
	}

	protected abstract void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY);

	protected abstract void m_7027_(PoseStack pose, int mouseX, int mouseY);

	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {
		for (Slot slot : f_97732_.f_38839_) {
			int x = f_97735_ + slot.f_40220_, y = f_97736_ + slot.f_40221_;
			// A fixed 48×12 box beside the mouse stands for the tooltip; the game sizes it to the
			// text.
			if (slot.m_6657_() && mouseX >= x && mouseX < x + 16 && mouseY >= y && mouseY < y + 16)
				m_93172_(pose, mouseX + 12, mouseY - 12, mouseX + 60, mouseY, 0xF0100010);
		}
	}

	// the client menu closes once the player may no longer use it
	protected void m_181908_() {
		if (!f_97732_.m_6875_(f_96541_.f_91074_))
			f_96541_.f_91074_.m_6915_();
	}

	@Override
	public void m_86600_() {
		m_181908_();
	}

	@Override
	public void m_7379_() {
		if (f_96541_.f_91074_.f_36096_ == f_97732_)
			f_96541_.f_91074_.f_36096_ = null;
	}
}
