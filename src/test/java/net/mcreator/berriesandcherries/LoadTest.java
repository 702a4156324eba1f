/*
 * Checks that starting the server registers everything the mod declares: blocks, items, the press
 * menu and its screen factory, the press block entity type, both recipe serializers and types, and
 * the hunger command. assertRegistered walks the declaring class by reflection instead of naming
 * each entry, so adding or removing a RegistryObject field changes the count it expects.
 */
package net.mcreator.berriesandcherries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.berriesandcherries.block.entity.BerryPressBlockEntity;
import net.mcreator.berriesandcherries.init.BerriesAndCherriesModBlockEntities;
import net.mcreator.berriesandcherries.init.BerriesAndCherriesModBlocks;
import net.mcreator.berriesandcherries.init.BerriesAndCherriesModItems;
import net.mcreator.berriesandcherries.init.BerriesAndCherriesModMenus;
import net.mcreator.berriesandcherries.jei_recipes.BPressCherryRecipe;
import net.mcreator.berriesandcherries.jei_recipes.BpressRecipe;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@Test
	void loadingRegistersEverythingTheModDeclares() throws Exception {
		// Before start, get() on a registry object is expected to throw NullPointerException, so
		// this line must run before IntegratedServer.start in this method.
		assertThrows(NullPointerException.class, BerriesAndCherriesModBlocks.BERRY_PRESS::get);

		IntegratedServer server = IntegratedServer.start();

		// Exactly 91 block fields and 126 item fields of type RegistryObject are expected; a
		// different field count fails here before any lookup.
		assertRegistered(BerriesAndCherriesModBlocks.class, ForgeRegistries.BLOCKS, 91);
		assertRegistered(BerriesAndCherriesModItems.class, ForgeRegistries.ITEMS, 126);
		assertEquals(new ResourceLocation("berries_and_cherries:berry_press_gui"), ForgeRegistries.MENU_TYPES.getKey(BerriesAndCherriesModMenus.BERRY_PRESS_GUI.get()));
		// The screen factory is looked up for the press menu with id 1 and a null last argument;
		// isPresent shows that a screen is registered for that menu type.
		assertTrue(MenuScreens.getScreenFactory(BerriesAndCherriesModMenus.BERRY_PRESS_GUI.get(), server.client, 1, null).isPresent());
		assertEquals(new ResourceLocation("berries_and_cherries:berry_press"), ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(BerriesAndCherriesModBlockEntities.BERRY_PRESS.get()));
		// A block entity created at the origin from the press block's m_49966_ state must be a
		// BerryPressBlockEntity.
		assertTrue(BerriesAndCherriesModBlockEntities.BERRY_PRESS.get().m_155264_(new BlockPos(0, 0, 0), BerriesAndCherriesModBlocks.BERRY_PRESS.get().m_49966_()) instanceof BerryPressBlockEntity);
		assertEquals(BpressRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(BpressRecipe.Serializer.ID));
		assertEquals(BPressCherryRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(BPressCherryRecipe.Serializer.ID));
		assertEquals(BpressRecipe.Type.INSTANCE, ForgeRegistries.RECIPE_TYPES.getValue(new ResourceLocation("berries_and_cherries", BpressRecipe.Type.ID)));
		assertEquals(BPressCherryRecipe.Type.INSTANCE, ForgeRegistries.RECIPE_TYPES.getValue(new ResourceLocation("berries_and_cherries", BPressCherryRecipe.Type.ID)));
		// The hunger command is expected to return 0 when run as the player.
		assertEquals(0, server.runCommand("hunger", server.player));
	}

	// every RegistryObject the class declares is in the registry under berries_and_cherries
	private static <T> void assertRegistered(Class<?> declaring, IForgeRegistry<T> registry, int expected) throws IllegalAccessException {
		// getFields returns public fields only, and the type check is exact, so a non-public field
		// or one declared as a subclass of RegistryObject is not counted.
		List<Field> fields = List.of(declaring.getFields()).stream().filter(field -> field.getType() == RegistryObject.class).toList();
		assertEquals(expected, fields.size());
		for (Field field : fields) {
			// The fields are static, so get(null) reads them without an instance.
			RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
			Object value = entry.get();
			assertNotNull(value, field.getName());
			// The registry name must be the field name in lower case, so the field BERRY_PRESS
			// maps to berries_and_cherries:berry_press; the cast to T is unchecked.
			assertEquals(new ResourceLocation("berries_and_cherries", field.getName().toLowerCase()), registry.getKey((T) value));
		}
	}
}
