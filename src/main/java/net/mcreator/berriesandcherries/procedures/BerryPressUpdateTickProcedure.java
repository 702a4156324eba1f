/*
 * Advances a berry press by one step per call, counting in the block entity's persistent data
 * under "progress". Each call checks that slot 0 holds a known fruit, slot 1 holds Items.f_42590_,
 * and the output slots have room; any failure resets the count to 0. When the count reaches 100,
 * one fruit and one slot 1 item are consumed and one juice, plus one pit for cherries, is added.
 * getProgress reads the same key for the progress bar procedures.
 */
package net.mcreator.berriesandcherries.procedures;

import net.mcreator.berriesandcherries.block.entity.BerryPressBlockEntity;
import net.mcreator.berriesandcherries.init.BerriesAndCherriesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BerryPressUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any position without a berry press block entity is left untouched, including its stored
		// progress.
		if (!(world.m_7702_(new BlockPos(x, y, z)) instanceof BerryPressBlockEntity press))
			return;
		Item fruit = press.m_8020_(0).m_41720_();
		Item juice = juiceOf(fruit);
		// Cherries alone also need room in slot 3 for the pit, so a full pit slot halts pressing
		// cherries but not other fruit.
		boolean cherries = fruit == BerriesAndCherriesModItems.CHERRIES.get();
		if (juice == null || press.m_8020_(1).m_41720_() != Items.f_42590_ || !hasRoom(press, 2, juice)
				|| cherries && !hasRoom(press, 3, BerriesAndCherriesModItems.CHERRYPIT.get())) {
			// Resetting on any failed check means an interrupted press, for example one whose
			// fruit is taken out, restarts from zero.
			press.getPersistentData().m_128347_("progress", 0);
			return;
		}
		// A missing key reads as 0, so the first valid call stores 1; the hundredth reaches 100,
		// completes, and stores 0, keeping saved values between 0 and 99.
		double progress = press.getPersistentData().m_128459_("progress") + 1;
		if (progress >= 100) {
			// Inputs are removed before outputs are added; room was already confirmed above, so
			// add always has space.
			press.m_7407_(0, 1);
			press.m_7407_(1, 1);
			add(press, 2, juice);
			if (cherries)
				add(press, 3, BerriesAndCherriesModItems.CHERRYPIT.get());
			progress = 0;
		}
		press.getPersistentData().m_128347_("progress", progress);
	}

	// the press's progress (0 to 99), or -1 where there is no press
	public static double getProgress(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		// Any block entity at the position is read, not only a press; one that never stored the
		// key reads as 0.
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_("progress");
		return -1;
	}

	/**
	 * Maps each of the six fruits to its juice; every other item, including that of an empty slot,
	 * gives null, which execute treats as nothing to press.
	 */
	private static Item juiceOf(Item fruit) {
		if (fruit == BerriesAndCherriesModItems.RASPBERRY.get())
			return BerriesAndCherriesModItems.RASPBERRY_JUICE.get();
		if (fruit == BerriesAndCherriesModItems.BLUEBERRY.get())
			return BerriesAndCherriesModItems.BLUEBERRY_JUICE.get();
		if (fruit == BerriesAndCherriesModItems.STRAWBERRY.get())
			return BerriesAndCherriesModItems.STRAWBERRY_JUICE.get();
		if (fruit == BerriesAndCherriesModItems.GREEN_GRAPES.get())
			return BerriesAndCherriesModItems.GRAPE_JUICE.get();
		if (fruit == BerriesAndCherriesModItems.BLACK_GRAPES.get())
			return BerriesAndCherriesModItems.DARK_GRAPE_JUICE.get();
		if (fruit == BerriesAndCherriesModItems.CHERRIES.get())
			return BerriesAndCherriesModItems.CHERRY_JUICE.get();
		return null;
	}

	private static boolean hasRoom(Container press, int slot, Item item) {
		ItemStack there = press.m_8020_(slot);
		// Room means an empty slot, or the same item below its own maximum stack size; for
		// example, a full stack of juice blocks further pressing.
		return there.m_41619_() || there.m_41720_() == item && there.m_41613_() < there.m_41741_();
	}

	/**
	 * Puts one of item into the slot, creating a one-count stack when empty and otherwise growing
	 * the existing stack.
	 */
	private static void add(Container press, int slot, Item item) {
		ItemStack there = press.m_8020_(slot);
		if (there.m_41619_()) {
			press.m_6836_(slot, new ItemStack(item));
		} else {
			there.m_41769_(1);
			// Growing the stack in place bypasses m_6836_, so the change is marked here
			// explicitly.
			press.m_6596_();
		}
	}
}
