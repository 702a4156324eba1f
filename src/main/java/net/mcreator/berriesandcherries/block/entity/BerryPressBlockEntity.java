/*
 * Holds the berry press's four item stacks and exposes them as a Container, so the menu's slots
 * and the tick procedure read and change one shared list. Loading rebuilds the list at the current
 * size before filling it from the tag, and saving writes the same list back. Removing a nonempty
 * amount and setting a slot both call m_6596_ so the change is recorded.
 */
package net.mcreator.berriesandcherries.block.entity;

import net.mcreator.berriesandcherries.init.BerriesAndCherriesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BerryPressBlockEntity extends BlockEntity implements Container {
	// 0 fruit, 1 glass bottle, 2 juice, 3 cherry pit
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(4, ItemStack.f_41583_);

	public BerryPressBlockEntity(BlockPos position, BlockState state) {
		super(BerriesAndCherriesModBlockEntities.BERRY_PRESS.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Starting from an all-empty list means slots absent from the tag end up empty instead of
		// keeping stacks from before the load.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return this.stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		// m_6596_ runs only when something was actually taken; asking for items from an empty slot
		// changes nothing.
		ItemStack itemstack = ContainerHelper.m_18969_(this.stacks, index, count);
		if (!itemstack.m_41619_())
			this.m_6596_();
		return itemstack;
	}

	@Override
	public ItemStack m_8016_(int index) {
		return ContainerHelper.m_18966_(this.stacks, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		this.stacks.set(index, stack);
		// The stack is stored first and then trimmed in place, so the trim applies to the stored
		// stack too; for example, 70 items with m_6893_ returning 64 are cut to 64.
		if (stack.m_41613_() > this.m_6893_())
			stack.m_41764_(this.m_6893_());
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Refuses use once the level is gone or the block entity at this position is no longer
		// this one, such as after the press is broken.
		if (this.f_58857_ == null || this.f_58857_.m_7702_(this.f_58858_) != this)
			return false;
		// The distance is measured from the centre of the block, each coordinate offset by 0.5,
		// and compared with 64.
		return player.m_20275_(this.f_58858_.m_123341_() + 0.5, this.f_58858_.m_123342_() + 0.5, this.f_58858_.m_123343_() + 0.5) <= 64;
	}

	@Override
	public void m_6211_() {
		this.stacks.clear();
	}
}
