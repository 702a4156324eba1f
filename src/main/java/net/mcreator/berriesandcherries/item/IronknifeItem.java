/*
 * A plain item with no overrides; its properties only pass TAB_BERRIES_AND_CHERRIES_TAB.
 */
package net.mcreator.berriesandcherries.item;

import net.mcreator.berriesandcherries.init.BerriesAndCherriesModTabs;
import net.minecraft.world.item.Item;

public class IronknifeItem extends Item {
	public IronknifeItem() {
		super(new Item.Properties().m_41491_(BerriesAndCherriesModTabs.TAB_BERRIES_AND_CHERRIES_TAB));
	}
}
