// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: the slots a player works with while a container is open.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	// moves the stack into slots start..end-1: first onto stacks of the same item, then into empty slots
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean fromEnd) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(fromEnd ? end - 1 - i : start + i);
				ItemStack there = slot.m_7993_();
				if (pass == 0 && !there.m_41619_() && ItemStack.m_150942_(stack, there)) {
					int moving = Math.min(stack.m_41613_(), slot.m_5866_(there) - there.m_41613_());
					if (moving > 0) {
						there.m_41769_(moving);
						stack.m_41774_(moving);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					// This fills further empty slots; Minecraft stops after the first.
					slot.m_5852_(stack.m_41620_(slot.m_5866_(stack)));
					moved = true;
				}
			}
		}
		return moved;
	}

	// 0 for an empty container, 15 for a full one, 1 to 14 in between
	public static int m_38938_(@Nullable Container container) {
		if (container == null)
			return 0;
		float fullness = 0;
		boolean any = false;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (!stack.m_41619_()) {
				fullness += stack.m_41613_() / (float) Math.min(container.m_6893_(), stack.m_41741_());
				any = true;
			}
		}
		return any ? 1 + (int) Math.floor(fullness / container.m_6643_() * 14) : 0;
	}
}
