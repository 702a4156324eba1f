/*
 * Declares an item with no behaviour of its own, configured only with
 * TAB_BERRIES_AND_CHERRIES_TAB.
 */
package net.mcreator.berriesandcherries.item;

import net.mcreator.berriesandcherries.init.BerriesAndCherriesModTabs;
import net.minecraft.world.item.Item;

public class IronbowlItem extends Item {
	public IronbowlItem() {
		super(new Item.Properties().m_41491_(BerriesAndCherriesModTabs.TAB_BERRIES_AND_CHERRIES_TAB));
	}
}
