/*
 * A plain item with no overrides; its properties only name TAB_BERRIES_AND_CHERRIES_TAB.
 */
package net.mcreator.berriesandcherries.item;

import net.mcreator.berriesandcherries.init.BerriesAndCherriesModTabs;
import net.minecraft.world.item.Item;

public class JelledCherryMixItem extends Item {
	public JelledCherryMixItem() {
		super(new Item.Properties().m_41491_(BerriesAndCherriesModTabs.TAB_BERRIES_AND_CHERRIES_TAB));
	}
}
