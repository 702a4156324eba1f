/*
 * Creates a deferred registry for menu types in the "berries_and_cherries" namespace and adds one
 * entry, "berry_press_gui". Forge's IForgeMenuType.create builds its menus through the
 * BerryPressGUIMenu constructor reference.
 */
package net.mcreator.berriesandcherries.init;

import net.mcreator.berriesandcherries.world.inventory.BerryPressGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerriesAndCherriesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "berries_and_cherries");
	/**
	 * The RegistryObject only resolves once registration has run, which is why the screen binding
	 * reads it during client setup.
	 */
	public static final RegistryObject<MenuType<BerryPressGUIMenu>> BERRY_PRESS_GUI = REGISTRY.register("berry_press_gui", () -> IForgeMenuType.create(BerryPressGUIMenu::new));
}
