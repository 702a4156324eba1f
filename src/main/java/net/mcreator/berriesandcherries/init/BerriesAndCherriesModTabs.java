/*
 * load() creates the mod's creative tab as an anonymous CreativeModeTab that uses vanilla block
 * Blocks.f_50685_ as its icon and has no search bar.
 */
package net.mcreator.berriesandcherries.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BerriesAndCherriesModTabs {
	/**
	 * This field is null until load() runs, so anything that reads it earlier gets null.
	 */
	public static CreativeModeTab TAB_BERRIES_AND_CHERRIES_TAB;

	public static void load() {
		TAB_BERRIES_AND_CHERRIES_TAB = new CreativeModeTab("tabberries_and_cherries_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50685_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
