// Stand-in for Minecraft 1.19.2 (SRG names), not the real game: a creative-menu tab and the items in it.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	// Forge's; the stand-in has no search tab of its own
	public abstract boolean hasSearchBar();

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/**
	 * One stack per item here; Minecraft lets each item add its own.
	 */
	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
		}
	}

	@Override
	public String toString() {
		return label;
	}
}
