/*
 * Registers the mod's content with Forge when this class is constructed. It first calls load on
 * the tabs holder, then fetches the mod event bus and passes it to the register method of six
 * holders from the init classes, in a fixed order with blocks before items.
 */
package net.mcreator.berriesandcherries;

import net.mcreator.berriesandcherries.init.BerriesAndCherriesModBlockEntities;
import net.mcreator.berriesandcherries.init.BerriesAndCherriesModBlocks;
import net.mcreator.berriesandcherries.init.BerriesAndCherriesModItems;
import net.mcreator.berriesandcherries.init.BerriesAndCherriesModMenus;
import net.mcreator.berriesandcherries.init.BerriesAndCherriesModRecipeTypes;
import net.mcreator.berriesandcherries.init.BerriesAndCherriesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("berries_and_cherries")
public class BerriesAndCherriesMod {
	public BerriesAndCherriesMod() {
		BerriesAndCherriesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BerriesAndCherriesModBlocks.REGISTRY.register(bus);
		BerriesAndCherriesModItems.REGISTRY.register(bus);
		BerriesAndCherriesModBlockEntities.REGISTRY.register(bus);
		BerriesAndCherriesModMenus.REGISTRY.register(bus);
		BerriesAndCherriesModRecipeTypes.SERIALIZERS.register(bus);
		BerriesAndCherriesModRecipeTypes.RECIPE_TYPES.register(bus);
	}
}
