/*
 * Declares the mod's blocks as deferred entries in the game's block registry, all under the
 * namespace "berries_and_cherries". One static DeferredRegister collects a registry name and a
 * constructor supplier for each block. Each static final RegistryObject field is the handle other
 * code uses to reach the built block. Loading the class builds no block: each lambda runs only
 * when Forge fires the block registration event for a register attached to the mod event bus.
 * Reading any field through get() is valid only after that event, and the 91 entries stay
 * independent of one another here.
 */
package net.mcreator.berriesandcherries.init;

import net.mcreator.berriesandcherries.block.BBFilledJar2Block;
import net.mcreator.berriesandcherries.block.BBFilledJar3Block;
import net.mcreator.berriesandcherries.block.BBFilledJarBlock;
import net.mcreator.berriesandcherries.block.BerryPressBlock;
import net.mcreator.berriesandcherries.block.BlackGrapeTreeBottomBlock;
import net.mcreator.berriesandcherries.block.BlackGrapeTreeSaplingBlock;
import net.mcreator.berriesandcherries.block.BlackGrapeTreeTopBlock;
import net.mcreator.berriesandcherries.block.BlueberryBushBottomBlock;
import net.mcreator.berriesandcherries.block.BlueberryBushSaplingBlock;
import net.mcreator.berriesandcherries.block.BlueberryBushTopBlock;
import net.mcreator.berriesandcherries.block.BlueberryPie1Block;
import net.mcreator.berriesandcherries.block.BlueberryPie2Block;
import net.mcreator.berriesandcherries.block.BlueberryPie3Block;
import net.mcreator.berriesandcherries.block.BlueberryPie4Block;
import net.mcreator.berriesandcherries.block.BlueberryPie5Block;
import net.mcreator.berriesandcherries.block.BlueberryPie6Block;
import net.mcreator.berriesandcherries.block.BlueberryPieBlock;
import net.mcreator.berriesandcherries.block.CFilledJar2Block;
import net.mcreator.berriesandcherries.block.CFilledJar3Block;
import net.mcreator.berriesandcherries.block.CFilledJarBlock;
import net.mcreator.berriesandcherries.block.CherryLeavesBlock;
import net.mcreator.berriesandcherries.block.CherryPie1Block;
import net.mcreator.berriesandcherries.block.CherryPie2Block;
import net.mcreator.berriesandcherries.block.CherryPie3Block;
import net.mcreator.berriesandcherries.block.CherryPie4Block;
import net.mcreator.berriesandcherries.block.CherryPie5Block;
import net.mcreator.berriesandcherries.block.CherryPie6Block;
import net.mcreator.berriesandcherries.block.CherryPieBlock;
import net.mcreator.berriesandcherries.block.CherryTreeSaplingBlock;
import net.mcreator.berriesandcherries.block.DGFilledJar2Block;
import net.mcreator.berriesandcherries.block.DGFilledJar3Block;
import net.mcreator.berriesandcherries.block.DGFilledJarBlock;
import net.mcreator.berriesandcherries.block.Dgrapepie1Block;
import net.mcreator.berriesandcherries.block.Dgrapepie2Block;
import net.mcreator.berriesandcherries.block.Dgrapepie3Block;
import net.mcreator.berriesandcherries.block.Dgrapepie4Block;
import net.mcreator.berriesandcherries.block.Dgrapepie5Block;
import net.mcreator.berriesandcherries.block.Dgrapepie6Block;
import net.mcreator.berriesandcherries.block.DgrapepieBlock;
import net.mcreator.berriesandcherries.block.GGFilledJar2Block;
import net.mcreator.berriesandcherries.block.GGFilledJar3Block;
import net.mcreator.berriesandcherries.block.GGFilledJarBlock;
import net.mcreator.berriesandcherries.block.Ggrapepie1Block;
import net.mcreator.berriesandcherries.block.Ggrapepie2Block;
import net.mcreator.berriesandcherries.block.Ggrapepie3Block;
import net.mcreator.berriesandcherries.block.Ggrapepie4Block;
import net.mcreator.berriesandcherries.block.Ggrapepie5Block;
import net.mcreator.berriesandcherries.block.Ggrapepie6Block;
import net.mcreator.berriesandcherries.block.GgrapepieBlock;
import net.mcreator.berriesandcherries.block.GreenGrapeTreeBottomBlock;
import net.mcreator.berriesandcherries.block.GreenGrapeTreeSaplingBlock;
import net.mcreator.berriesandcherries.block.GreenGrapeTreeTopBlock;
import net.mcreator.berriesandcherries.block.JamJar1Block;
import net.mcreator.berriesandcherries.block.JamJar2Block;
import net.mcreator.berriesandcherries.block.JamJar3Block;
import net.mcreator.berriesandcherries.block.JamJar4Block;
import net.mcreator.berriesandcherries.block.NoneBlackGrapeTreeBottomBlock;
import net.mcreator.berriesandcherries.block.NoneBlackGrapeTreeTopBlock;
import net.mcreator.berriesandcherries.block.NoneBlueberryBushBottomBlock;
import net.mcreator.berriesandcherries.block.NoneBlueberryBushTopBlock;
import net.mcreator.berriesandcherries.block.NoneGreenGrapeTreeBottomBlock;
import net.mcreator.berriesandcherries.block.NoneGreenGrapeTreeTopBlock;
import net.mcreator.berriesandcherries.block.OakLeavesBlock;
import net.mcreator.berriesandcherries.block.RBFilledJar2Block;
import net.mcreator.berriesandcherries.block.RBFilledJar3Block;
import net.mcreator.berriesandcherries.block.RBFilledJarBlock;
import net.mcreator.berriesandcherries.block.RaspberryBushTopBlock;
import net.mcreator.berriesandcherries.block.RaspberryPie1Block;
import net.mcreator.berriesandcherries.block.RaspberryPie2Block;
import net.mcreator.berriesandcherries.block.RaspberryPie3Block;
import net.mcreator.berriesandcherries.block.RaspberryPie4Block;
import net.mcreator.berriesandcherries.block.RaspberryPie5Block;
import net.mcreator.berriesandcherries.block.RaspberryPie6Block;
import net.mcreator.berriesandcherries.block.RaspberryPieBlock;
import net.mcreator.berriesandcherries.block.RaspberrybushBlock;
import net.mcreator.berriesandcherries.block.RaspberrybushnoneBlock;
import net.mcreator.berriesandcherries.block.RaspberrybushnonetopBlock;
import net.mcreator.berriesandcherries.block.RaspberyBushSaplingBlock;
import net.mcreator.berriesandcherries.block.SBFilledJar2Block;
import net.mcreator.berriesandcherries.block.SBFilledJar3Block;
import net.mcreator.berriesandcherries.block.SBFilledJarBlock;
import net.mcreator.berriesandcherries.block.StrawberryBushNoneBlock;
import net.mcreator.berriesandcherries.block.StrawberryBushSaplingBlock;
import net.mcreator.berriesandcherries.block.StrawberryPie1Block;
import net.mcreator.berriesandcherries.block.StrawberryPie2Block;
import net.mcreator.berriesandcherries.block.StrawberryPie3Block;
import net.mcreator.berriesandcherries.block.StrawberryPie4Block;
import net.mcreator.berriesandcherries.block.StrawberryPie5Block;
import net.mcreator.berriesandcherries.block.StrawberryPie6Block;
import net.mcreator.berriesandcherries.block.StrawberryPieBlock;
import net.mcreator.berriesandcherries.block.StrawberrybushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is not instantiated in this code. Loading the class is what queues
 * every entry, because each field initializer calls REGISTRY.register as a side effect. The class
 * must be loaded before the block registration event fires, since Forge rejects new entries added
 * to a DeferredRegister after that event. Touching any field, including REGISTRY itself, runs
 * every initializer below and queues all 91 blocks at once.
 */
public class BerriesAndCherriesModBlocks {
	/**
	 * Must stay the first static field. Java runs static initializers from top to bottom, so every
	 * register call below would dereference a null REGISTRY if this line moved beneath them. The
	 * second argument is the namespace joined to every path given below, so "cherry_leaves"
	 * becomes the id "berries_and_cherries:cherry_leaves". Forge adds these entries to the game
	 * only after this register has been handed its mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"berries_and_cherries");
	/**
	 * Each register call stores the supplier without running it and returns a RegistryObject that
	 * resolves to the block once registration has happened; calling get() earlier throws. The path
	 * must be a valid lowercase resource path and unique within this register, because register
	 * throws on a repeated name.
	 */
	public static final RegistryObject<Block> CHERRY_LEAVES = REGISTRY.register("cherry_leaves",
			() -> new CherryLeavesBlock());
	/**
	 * The full id here is "berries_and_cherries:oak_leaves". Because the namespace is part of the
	 * id, this entry sits beside any block with the path oak_leaves in another namespace and does
	 * not replace it.
	 */
	public static final RegistryObject<Block> OAK_LEAVES = REGISTRY.register("oak_leaves", () -> new OakLeavesBlock());
	/**
	 * The field name and the registry path are set separately in each call. Renaming only the
	 * field affects Java callers, but changing the path changes the block's id, and both saved
	 * worlds and asset and data files look the block up by that id.
	 */
	public static final RegistryObject<Block> CHERRY_TREE_SAPLING = REGISTRY.register("cherry_tree_sapling",
			() -> new CherryTreeSaplingBlock());
	/**
	 * The raspberry group spans five entries: this one, raspberrybush, the sapling,
	 * raspberry_bush_top and raspberrybushnonetop. Each name is a separate block with its own id,
	 * and nothing here links them, so any relation among the five comes from their block classes.
	 */
	public static final RegistryObject<Block> RASPBERRYBUSHNONE = REGISTRY.register("raspberrybushnone",
			() -> new RaspberrybushnoneBlock());
	public static final RegistryObject<Block> RASPBERRYBUSH = REGISTRY.register("raspberrybush",
			() -> new RaspberrybushBlock());
	/**
	 * The path is exactly "raspbery_bush_sapling", and models, loot tables, recipes and any code
	 * looking the block up by id must use that same string.
	 */
	public static final RegistryObject<Block> RASPBERY_BUSH_SAPLING = REGISTRY.register("raspbery_bush_sapling",
			() -> new RaspberyBushSaplingBlock());
	/**
	 * The two top entries in this group use different naming styles, raspberry_bush_top and
	 * raspberrybushnonetop, so lookups must match each path exactly rather than follow one
	 * pattern.
	 */
	public static final RegistryObject<Block> RASPBERRY_BUSH_TOP = REGISTRY.register("raspberry_bush_top",
			() -> new RaspberryBushTopBlock());
	public static final RegistryObject<Block> RASPBERRYBUSHNONETOP = REGISTRY.register("raspberrybushnonetop",
			() -> new RaspberrybushnonetopBlock());
	/**
	 * The blueberry group has five entries: top, bottom, the two none variants and a sapling. Each
	 * is registered on its own, and the fields are listed in declaration order, which fixes the
	 * order in which they are queued.
	 */
	public static final RegistryObject<Block> BLUEBERRY_BUSH_TOP = REGISTRY.register("blueberry_bush_top",
			() -> new BlueberryBushTopBlock());
	public static final RegistryObject<Block> BLUEBERRY_BUSH_BOTTOM = REGISTRY.register("blueberry_bush_bottom",
			() -> new BlueberryBushBottomBlock());
	public static final RegistryObject<Block> NONE_BLUEBERRY_BUSH_BOTTOM = REGISTRY.register("none_blueberry_bush_bottom",
			() -> new NoneBlueberryBushBottomBlock());
	public static final RegistryObject<Block> NONE_BLUEBERRY_BUSH_TOP = REGISTRY.register("none_blueberry_bush_top",
			() -> new NoneBlueberryBushTopBlock());
	public static final RegistryObject<Block> BLUEBERRY_BUSH_SAPLING = REGISTRY.register("blueberry_bush_sapling",
			() -> new BlueberryBushSaplingBlock());
	/**
	 * The green grape tree repeats the five-entry pattern of the blueberry group: bottom, top, two
	 * none variants and a sapling.
	 */
	public static final RegistryObject<Block> GREEN_GRAPE_TREE_BOTTOM = REGISTRY.register("green_grape_tree_bottom",
			() -> new GreenGrapeTreeBottomBlock());
	public static final RegistryObject<Block> GREEN_GRAPE_TREE_TOP = REGISTRY.register("green_grape_tree_top",
			() -> new GreenGrapeTreeTopBlock());
	/**
	 * The call is split before .register only for line length; it is the same kind of call as the
	 * others.
	 */
	public static final RegistryObject<Block> NONE_GREEN_GRAPE_TREE_BOTTOM = REGISTRY
			.register("none_green_grape_tree_bottom", () -> new NoneGreenGrapeTreeBottomBlock());
	public static final RegistryObject<Block> NONE_GREEN_GRAPE_TREE_TOP = REGISTRY.register("none_green_grape_tree_top",
			() -> new NoneGreenGrapeTreeTopBlock());
	public static final RegistryObject<Block> GREEN_GRAPE_TREE_SAPLING = REGISTRY.register("green_grape_tree_sapling",
			() -> new GreenGrapeTreeSaplingBlock());
	/**
	 * The black grape tree repeats the five-entry pattern again, with paths built the same way as
	 * the green grape ones.
	 */
	public static final RegistryObject<Block> BLACK_GRAPE_TREE_BOTTOM = REGISTRY.register("black_grape_tree_bottom",
			() -> new BlackGrapeTreeBottomBlock());
	public static final RegistryObject<Block> BLACK_GRAPE_TREE_TOP = REGISTRY.register("black_grape_tree_top",
			() -> new BlackGrapeTreeTopBlock());
	public static final RegistryObject<Block> NONE_BLACK_GRAPE_TREE_BOTTOM = REGISTRY
			.register("none_black_grape_tree_bottom", () -> new NoneBlackGrapeTreeBottomBlock());
	public static final RegistryObject<Block> NONE_BLACK_GRAPE_TREE_TOP = REGISTRY.register("none_black_grape_tree_top",
			() -> new NoneBlackGrapeTreeTopBlock());
	public static final RegistryObject<Block> BLACK_GRAPE_TREE_SAPLING = REGISTRY.register("black_grape_tree_sapling",
			() -> new BlackGrapeTreeSaplingBlock());
	/**
	 * Strawberry has three entries, the bush, its none variant and a sapling, with no separate top
	 * or bottom block registered here.
	 */
	public static final RegistryObject<Block> STRAWBERRYBUSH = REGISTRY.register("strawberrybush",
			() -> new StrawberrybushBlock());
	public static final RegistryObject<Block> STRAWBERRY_BUSH_NONE = REGISTRY.register("strawberry_bush_none",
			() -> new StrawberryBushNoneBlock());
	public static final RegistryObject<Block> STRAWBERRY_BUSH_SAPLING = REGISTRY.register("strawberry_bush_sapling",
			() -> new StrawberryBushSaplingBlock());
	/**
	 * A single stand-alone entry; everything the block does comes from BerryPressBlock.
	 */
	public static final RegistryObject<Block> BERRY_PRESS = REGISTRY.register("berry_press", () -> new BerryPressBlock());
	/**
	 * Each pie flavour registers seven blocks, the base path plus suffixes _1 through _6, each
	 * from its own class. Six flavours follow this pattern, so the register holds 42 pie entries.
	 * The numbered entries are separate blocks, not states of one block.
	 */
	public static final RegistryObject<Block> RASPBERRY_PIE = REGISTRY.register("raspberry_pie",
			() -> new RaspberryPieBlock());
	public static final RegistryObject<Block> RASPBERRY_PIE_1 = REGISTRY.register("raspberry_pie_1",
			() -> new RaspberryPie1Block());
	public static final RegistryObject<Block> RASPBERRY_PIE_2 = REGISTRY.register("raspberry_pie_2",
			() -> new RaspberryPie2Block());
	public static final RegistryObject<Block> RASPBERRY_PIE_3 = REGISTRY.register("raspberry_pie_3",
			() -> new RaspberryPie3Block());
	public static final RegistryObject<Block> RASPBERRY_PIE_4 = REGISTRY.register("raspberry_pie_4",
			() -> new RaspberryPie4Block());
	public static final RegistryObject<Block> RASPBERRY_PIE_5 = REGISTRY.register("raspberry_pie_5",
			() -> new RaspberryPie5Block());
	public static final RegistryObject<Block> RASPBERRY_PIE_6 = REGISTRY.register("raspberry_pie_6",
			() -> new RaspberryPie6Block());
	public static final RegistryObject<Block> BLUEBERRY_PIE = REGISTRY.register("blueberry_pie",
			() -> new BlueberryPieBlock());
	public static final RegistryObject<Block> BLUEBERRY_PIE_1 = REGISTRY.register("blueberry_pie_1",
			() -> new BlueberryPie1Block());
	public static final RegistryObject<Block> BLUEBERRY_PIE_2 = REGISTRY.register("blueberry_pie_2",
			() -> new BlueberryPie2Block());
	public static final RegistryObject<Block> BLUEBERRY_PIE_3 = REGISTRY.register("blueberry_pie_3",
			() -> new BlueberryPie3Block());
	public static final RegistryObject<Block> BLUEBERRY_PIE_4 = REGISTRY.register("blueberry_pie_4",
			() -> new BlueberryPie4Block());
	public static final RegistryObject<Block> BLUEBERRY_PIE_5 = REGISTRY.register("blueberry_pie_5",
			() -> new BlueberryPie5Block());
	public static final RegistryObject<Block> BLUEBERRY_PIE_6 = REGISTRY.register("blueberry_pie_6",
			() -> new BlueberryPie6Block());
	/**
	 * The ggrapepie series follows the seven-entry pie pattern, but its paths have no underscore
	 * before "pie". They must be looked up as "ggrapepie", "ggrapepie_1" and so on.
	 */
	public static final RegistryObject<Block> GGRAPEPIE = REGISTRY.register("ggrapepie", () -> new GgrapepieBlock());
	public static final RegistryObject<Block> GGRAPEPIE_1 = REGISTRY.register("ggrapepie_1",
			() -> new Ggrapepie1Block());
	public static final RegistryObject<Block> GGRAPEPIE_2 = REGISTRY.register("ggrapepie_2",
			() -> new Ggrapepie2Block());
	public static final RegistryObject<Block> GGRAPEPIE_3 = REGISTRY.register("ggrapepie_3",
			() -> new Ggrapepie3Block());
	public static final RegistryObject<Block> GGRAPEPIE_4 = REGISTRY.register("ggrapepie_4",
			() -> new Ggrapepie4Block());
	public static final RegistryObject<Block> GGRAPEPIE_5 = REGISTRY.register("ggrapepie_5",
			() -> new Ggrapepie5Block());
	public static final RegistryObject<Block> GGRAPEPIE_6 = REGISTRY.register("ggrapepie_6",
			() -> new Ggrapepie6Block());
	/**
	 * The dgrapepie series uses the same underscore-free naming as ggrapepie, from "dgrapepie" up
	 * to "dgrapepie_6".
	 */
	public static final RegistryObject<Block> DGRAPEPIE = REGISTRY.register("dgrapepie", () -> new DgrapepieBlock());
	public static final RegistryObject<Block> DGRAPEPIE_1 = REGISTRY.register("dgrapepie_1",
			() -> new Dgrapepie1Block());
	public static final RegistryObject<Block> DGRAPEPIE_2 = REGISTRY.register("dgrapepie_2",
			() -> new Dgrapepie2Block());
	public static final RegistryObject<Block> DGRAPEPIE_3 = REGISTRY.register("dgrapepie_3",
			() -> new Dgrapepie3Block());
	public static final RegistryObject<Block> DGRAPEPIE_4 = REGISTRY.register("dgrapepie_4",
			() -> new Dgrapepie4Block());
	public static final RegistryObject<Block> DGRAPEPIE_5 = REGISTRY.register("dgrapepie_5",
			() -> new Dgrapepie5Block());
	public static final RegistryObject<Block> DGRAPEPIE_6 = REGISTRY.register("dgrapepie_6",
			() -> new Dgrapepie6Block());
	/**
	 * The strawberry pie series returns to the underscored form: strawberry_pie, then
	 * strawberry_pie_1 to strawberry_pie_6.
	 */
	public static final RegistryObject<Block> STRAWBERRY_PIE = REGISTRY.register("strawberry_pie",
			() -> new StrawberryPieBlock());
	public static final RegistryObject<Block> STRAWBERRY_PIE_1 = REGISTRY.register("strawberry_pie_1",
			() -> new StrawberryPie1Block());
	public static final RegistryObject<Block> STRAWBERRY_PIE_2 = REGISTRY.register("strawberry_pie_2",
			() -> new StrawberryPie2Block());
	public static final RegistryObject<Block> STRAWBERRY_PIE_3 = REGISTRY.register("strawberry_pie_3",
			() -> new StrawberryPie3Block());
	public static final RegistryObject<Block> STRAWBERRY_PIE_4 = REGISTRY.register("strawberry_pie_4",
			() -> new StrawberryPie4Block());
	public static final RegistryObject<Block> STRAWBERRY_PIE_5 = REGISTRY.register("strawberry_pie_5",
			() -> new StrawberryPie5Block());
	public static final RegistryObject<Block> STRAWBERRY_PIE_6 = REGISTRY.register("strawberry_pie_6",
			() -> new StrawberryPie6Block());
	/**
	 * The cherry pie series completes the six pie flavours with the same seven-entry layout.
	 */
	public static final RegistryObject<Block> CHERRY_PIE = REGISTRY.register("cherry_pie",
			() -> new CherryPieBlock());
	public static final RegistryObject<Block> CHERRY_PIE_1 = REGISTRY.register("cherry_pie_1",
			() -> new CherryPie1Block());
	public static final RegistryObject<Block> CHERRY_PIE_2 = REGISTRY.register("cherry_pie_2",
			() -> new CherryPie2Block());
	public static final RegistryObject<Block> CHERRY_PIE_3 = REGISTRY.register("cherry_pie_3",
			() -> new CherryPie3Block());
	public static final RegistryObject<Block> CHERRY_PIE_4 = REGISTRY.register("cherry_pie_4",
			() -> new CherryPie4Block());
	public static final RegistryObject<Block> CHERRY_PIE_5 = REGISTRY.register("cherry_pie_5",
			() -> new CherryPie5Block());
	public static final RegistryObject<Block> CHERRY_PIE_6 = REGISTRY.register("cherry_pie_6",
			() -> new CherryPie6Block());
	/**
	 * The jam jar series has four entries numbered 1 to 4 and no unsuffixed base entry, unlike the
	 * pie and filled jar series.
	 */
	public static final RegistryObject<Block> JAM_JAR_1 = REGISTRY.register("jam_jar_1", () -> new JamJar1Block());
	public static final RegistryObject<Block> JAM_JAR_2 = REGISTRY.register("jam_jar_2", () -> new JamJar2Block());
	public static final RegistryObject<Block> JAM_JAR_3 = REGISTRY.register("jam_jar_3", () -> new JamJar3Block());
	public static final RegistryObject<Block> JAM_JAR_4 = REGISTRY.register("jam_jar_4", () -> new JamJar4Block());
	/**
	 * Filled jars come in six series, and each has a base path plus _2 and _3, so no path ends in
	 * _1. That makes 18 entries. Every field is typed as plain Block, so a caller needing methods
	 * of BBFilledJarBlock must cast the value returned by get().
	 */
	public static final RegistryObject<Block> BB_FILLED_JAR = REGISTRY.register("bb_filled_jar",
			() -> new BBFilledJarBlock());
	public static final RegistryObject<Block> BB_FILLED_JAR_2 = REGISTRY.register("bb_filled_jar_2",
			() -> new BBFilledJar2Block());
	public static final RegistryObject<Block> BB_FILLED_JAR_3 = REGISTRY.register("bb_filled_jar_3",
			() -> new BBFilledJar3Block());
	/**
	 * The sb series repeats the three-entry filled jar layout.
	 */
	public static final RegistryObject<Block> SB_FILLED_JAR = REGISTRY.register("sb_filled_jar",
			() -> new SBFilledJarBlock());
	public static final RegistryObject<Block> SB_FILLED_JAR_2 = REGISTRY.register("sb_filled_jar_2",
			() -> new SBFilledJar2Block());
	public static final RegistryObject<Block> SB_FILLED_JAR_3 = REGISTRY.register("sb_filled_jar_3",
			() -> new SBFilledJar3Block());
	/**
	 * The rb series repeats the same layout, from rb_filled_jar to rb_filled_jar_3.
	 */
	public static final RegistryObject<Block> RB_FILLED_JAR = REGISTRY.register("rb_filled_jar",
			() -> new RBFilledJarBlock());
	public static final RegistryObject<Block> RB_FILLED_JAR_2 = REGISTRY.register("rb_filled_jar_2",
			() -> new RBFilledJar2Block());
	public static final RegistryObject<Block> RB_FILLED_JAR_3 = REGISTRY.register("rb_filled_jar_3",
			() -> new RBFilledJar3Block());
	/**
	 * The gg series follows the same three-entry layout.
	 */
	public static final RegistryObject<Block> GG_FILLED_JAR = REGISTRY.register("gg_filled_jar",
			() -> new GGFilledJarBlock());
	public static final RegistryObject<Block> GG_FILLED_JAR_2 = REGISTRY.register("gg_filled_jar_2",
			() -> new GGFilledJar2Block());
	public static final RegistryObject<Block> GG_FILLED_JAR_3 = REGISTRY.register("gg_filled_jar_3",
			() -> new GGFilledJar3Block());
	/**
	 * The dg series follows the same three-entry layout.
	 */
	public static final RegistryObject<Block> DG_FILLED_JAR = REGISTRY.register("dg_filled_jar",
			() -> new DGFilledJarBlock());
	public static final RegistryObject<Block> DG_FILLED_JAR_2 = REGISTRY.register("dg_filled_jar_2",
			() -> new DGFilledJar2Block());
	public static final RegistryObject<Block> DG_FILLED_JAR_3 = REGISTRY.register("dg_filled_jar_3",
			() -> new DGFilledJar3Block());
	/**
	 * The c series is the last one. With the entries up to c_filled_jar_3, the register holds 91
	 * blocks, all queued once static initialization of this class finishes.
	 */
	public static final RegistryObject<Block> C_FILLED_JAR = REGISTRY.register("c_filled_jar",
			() -> new CFilledJarBlock());
	public static final RegistryObject<Block> C_FILLED_JAR_2 = REGISTRY.register("c_filled_jar_2",
			() -> new CFilledJar2Block());
	public static final RegistryObject<Block> C_FILLED_JAR_3 = REGISTRY.register("c_filled_jar_3",
			() -> new CFilledJar3Block());

}
