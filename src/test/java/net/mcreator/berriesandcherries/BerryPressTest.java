/*
 * Drives the berry press through a started server. Each test places the press at one fixed
 * position, opens it with a right-click, fills menu slots and advances server ticks, then checks
 * the press's stacks, the "progress" number in its persistent data, the drawn screen or the
 * comparator signal. The helpers share the single server field, so a test must call open before
 * press(), which casts the block entity found at PRESS. JUnit makes a new instance for each test
 * method, so each test starts its own server.
 */
package net.mcreator.berriesandcherries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import net.mcreator.berriesandcherries.block.entity.BerryPressBlockEntity;
import net.mcreator.berriesandcherries.client.gui.BerryPressGUIScreen;
import net.mcreator.berriesandcherries.init.BerriesAndCherriesModBlocks;
import net.mcreator.berriesandcherries.init.BerriesAndCherriesModItems;
import net.mcreator.berriesandcherries.procedures.PROGRESSBARDISPLAY8Procedure;
import net.mcreator.berriesandcherries.procedures.PROGRESSBARDISPLAY9Procedure;
import net.mcreator.berriesandcherries.world.inventory.BerryPressGUIMenu;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;

class BerryPressTest {
	private static final BlockPos PRESS = new BlockPos(1, 64, 1);

	private final IntegratedServer server = IntegratedServer.start();

	// places the press, right-clicks it and puts the stacks into its menu's slots 0, 1, ...
	private AbstractContainerMenu open(ItemStack... stacks) {
		// The block is placed before it is clicked, and the menu field is read right after the
		// click; the first test checks that the open screen holds this same menu object.
		server.player.placeBlock(PRESS, BerriesAndCherriesModBlocks.BERRY_PRESS.get());
		server.player.useBlock(PRESS);
		AbstractContainerMenu menu = server.player.f_36096_;
		// Stacks fill slots in argument order, so open(fruit, bottle) puts the fruit in slot 0 and
		// the bottle in slot 1, which the tests read back through m_8020_(0) and m_8020_(1) on the
		// press.
		for (int slot = 0; slot < stacks.length; slot++)
			menu.m_38853_(slot).m_5852_(stacks[slot]);
		return menu;
	}

	private void ticks(int count) {
		for (int tick = 0; tick < count; tick++)
			server.tick();
	}

	/**
	 * Valid only after open has placed the press; the cast assumes the block entity at PRESS is a
	 * BerryPressBlockEntity.
	 */
	private BerryPressBlockEntity press() {
		return (BerryPressBlockEntity) server.level.m_7702_(PRESS);
	}

	private static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	@Test
	void thePressTurnsFruitAndABottleIntoJuice() throws Exception {
		// Three fruit and two f_42590_ items let the test see exactly one of each used up by a
		// single pressing.
		AbstractContainerMenu menu = open(stack(BerriesAndCherriesModItems.BLUEBERRY.get(), 3), stack(Items.f_42590_, 2));
		assertTrue(menu instanceof BerryPressGUIMenu);
		assertTrue(server.client.f_91080_ instanceof BerryPressGUIScreen screen && screen.m_6262_() == server.client.f_91074_.f_36096_);

		// 99 ticks is one short of a full pressing: index 2 is still empty here, and one more tick
		// yields the juice, so a pressing takes exactly 100 ticks.
		ticks(99);
		assertTrue(press().m_8020_(2).m_41619_());
		// Just before completion PROGRESSBARDISPLAY9Procedure reports true and
		// PROGRESSBARDISPLAY8Procedure false at the press's coordinates, pinning which of the two
		// governs the final stage.
		assertTrue(PROGRESSBARDISPLAY9Procedure.execute(server.level, PRESS.m_123341_(), PRESS.m_123342_(), PRESS.m_123343_()));
		assertFalse(PROGRESSBARDISPLAY8Procedure.execute(server.level, PRESS.m_123341_(), PRESS.m_123342_(), PRESS.m_123343_()));

		BufferedImage drawn = server.client.render(0, 0);
		// Centres a 176 by 166 panel in the drawn image; with an image 427 wide, left is (427 -
		// 176) / 2 = 125 after integer division, and the points below are offsets from that
		// corner.
		int left = (drawn.getWidth() - 176) / 2, top = (drawn.getHeight() - 166) / 2;
		// Each expected colour is the top-left pixel of the named texture file, so the drawn point
		// must match it; the second point lies 9 right and 16 down from 97, 39 inside the panel.
		assertEquals(pixel("berry_press_gui.png"), drawn.getRGB(left + 3, top + 3));
		assertEquals(pixel("progressbardisplay9.png"), drawn.getRGB(left + 97 + 9, top + 39 + 16));

		// Tick 100 completes the pressing: one juice appears, the fruit drops from 3 to 2 and the
		// bottles from 2 to 1.
		ticks(1);
		assertEquals("1 berries_and_cherries:blueberry_juice", press().m_8020_(2).toString());
		assertEquals(2, press().m_8020_(0).m_41613_());
		assertEquals(1, press().m_8020_(1).m_41613_());
	}

	private static int pixel(String texture) throws Exception {
		// Loads from the test classpath; a missing texture makes getResource return null, and
		// ImageIO.read then throws IllegalArgumentException.
		return ImageIO.read(BerryPressTest.class.getResource("/assets/berries_and_cherries/textures/screens/" + texture)).getRGB(0, 0);
	}

	@Test
	void cherriesGiveJuiceAndAPit() {
		open(stack(BerriesAndCherriesModItems.CHERRIES.get(), 1), stack(Items.f_42590_, 1));
		// One cherry and one f_42590_ item: after 100 ticks the juice lands in index 2 and the pit
		// in index 3, and the cherry stack is used up.
		ticks(100);
		assertEquals("1 berries_and_cherries:cherry_juice", press().m_8020_(2).toString());
		assertEquals("1 berries_and_cherries:cherrypit", press().m_8020_(3).toString());
		assertTrue(press().m_8020_(0).m_41619_());
	}

	@Test
	void thePressWaitsWithoutABottleOrRoomOrFruit() {
		// Fruit alone, with slot 1 left empty, must leave progress at 0 even after 150 ticks, well
		// past the 100 a pressing needs.
		open(stack(BerriesAndCherriesModItems.STRAWBERRY.get(), 1));
		ticks(150);
		assertEquals(0, press().getPersistentData().m_128459_("progress"));

		press().m_6211_();
		open(stack(BerriesAndCherriesModItems.GREEN_GRAPES.get(), 1), stack(Items.f_42590_, 1));
		// A full stack of 64 grape juice in output index 2 leaves no room, so progress stays 0 and
		// the grapes are not consumed.
		press().m_6836_(2, stack(BerriesAndCherriesModItems.GRAPE_JUICE.get(), 64));
		ticks(150);
		assertEquals(0, press().getPersistentData().m_128459_("progress"));
		assertEquals(1, press().m_8020_(0).m_41613_());

		press().m_6211_();
		open(stack(BerriesAndCherriesModItems.CHERRIES.get(), 1), stack(Items.f_42590_, 1));
		// For cherries an occupied index 3 blocks pressing too, so the cherry count stays at 1.
		press().m_6836_(3, stack(Items.f_42574_, 1));
		ticks(150);
		assertEquals(1, press().m_8020_(0).m_41613_());

		press().m_6211_();
		// Cherry jam is not a press input, so progress stays 0 and no output appears.
		open(stack(BerriesAndCherriesModItems.CHERRY_JAM.get(), 1), stack(Items.f_42590_, 1));
		ticks(150);
		assertEquals(0, press().getPersistentData().m_128459_("progress"));
		assertTrue(press().m_8020_(2).m_41619_());
	}

	@Test
	void theMenuKeepsTheOutputsForThePressAndShiftClickMovesStacks() {
		// Opened empty; m_5857_ on the menu's slots shows that fruit is accepted in slot 0 while
		// slots 2 and 3 refuse juice and pits, so the outputs can only be taken out.
		AbstractContainerMenu menu = open();
		assertTrue(menu.m_38853_(0).m_5857_(stack(BerriesAndCherriesModItems.RASPBERRY.get(), 1)));
		assertFalse(menu.m_38853_(2).m_5857_(stack(BerriesAndCherriesModItems.RASPBERRY_JUICE.get(), 1)));
		assertFalse(menu.m_38853_(3).m_5857_(stack(BerriesAndCherriesModItems.CHERRYPIT.get(), 1)));

		server.player.m_150109_().m_6836_(0, stack(BerriesAndCherriesModItems.RASPBERRY.get(), 5));
		// 4 + 27 skips the press's four slots and 27 more, landing on the menu slot that shows
		// inventory index 0, where the five raspberries were put.
		menu.m_7648_(server.player, 4 + 27);
		assertEquals("5 berries_and_cherries:raspberry", press().m_8020_(0).toString());
		// Shift-clicking press slot 0 moves the whole stack back out; the test expects it in
		// inventory index 8, not in index 0 where it came from.
		menu.m_7648_(server.player, 0);
		assertTrue(press().m_8020_(0).m_41619_());
		assertEquals("5 berries_and_cherries:raspberry", server.player.m_150109_().m_8020_(8).toString());
	}

	@Test
	void brokenPressDropsItsStacksAndTheComparatorReadsItsContents() {
		AbstractContainerMenu menu = open();
		// An empty press gives signal 0, half a stack in one slot gives some signal, and adding a
		// full stack of 64 f_42590_ must raise it further.
		assertEquals(0, server.level.comparatorSignal(PRESS));
		menu.m_38853_(0).m_5852_(stack(BerriesAndCherriesModItems.BLUEBERRY.get(), 32));
		int some = server.level.comparatorSignal(PRESS);
		menu.m_38853_(1).m_5852_(stack(Items.f_42590_, 64));
		assertTrue(some > 0 && server.level.comparatorSignal(PRESS) > some);

		// Breaking the press drops each filled slot's stack in slot order, then the press block
		// itself, and the signal returns to 0 once the block is gone.
		server.player.breakBlock(PRESS);
		List<String> dropped = server.level.m_8583_().stream().map(entity -> ((ItemEntity) entity).m_32055_().toString()).toList();
		assertEquals(List.of("32 berries_and_cherries:blueberry", "64 minecraft:glass_bottle", "1 berries_and_cherries:berry_press"), dropped);
		assertEquals(0, server.level.comparatorSignal(PRESS));
	}

	@Test
	void savingAndLoadingKeepsStacksAndProgress() {
		open(stack(BerriesAndCherriesModItems.RASPBERRY.get(), 4), stack(Items.f_42590_, 2));
		// 42 ticks is under the 100 a pressing takes, so nothing is consumed yet and progress is
		// above 0.
		ticks(42);
		// Builds a second block entity from the press's saved tag; the copy must match the stacks
		// and the progress value exactly.
		BlockEntity loaded = BlockEntity.m_155241_(PRESS, press().m_58900_(), press().m_187480_());
		assertTrue(loaded instanceof BerryPressBlockEntity);
		BerryPressBlockEntity copy = (BerryPressBlockEntity) loaded;
		assertEquals("4 berries_and_cherries:raspberry", copy.m_8020_(0).toString());
		assertEquals("2 minecraft:glass_bottle", copy.m_8020_(1).toString());
		assertEquals(press().getPersistentData().m_128459_("progress"), copy.getPersistentData().m_128459_("progress"));
		assertTrue(copy.getPersistentData().m_128459_("progress") > 0);
	}
}
