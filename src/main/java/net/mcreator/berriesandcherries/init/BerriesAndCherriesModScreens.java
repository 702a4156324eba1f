/*
 * On the physical client only, binds the berry press menu type to BerryPressGUIScreen during
 * client setup, so that opening this menu shows that screen.
 */
package net.mcreator.berriesandcherries.init;

import net.mcreator.berriesandcherries.client.gui.BerryPressGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerriesAndCherriesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread because setup events may run in
		// parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BerriesAndCherriesModMenus.BERRY_PRESS_GUI.get(), BerryPressGUIScreen::new);
		});
	}
}
