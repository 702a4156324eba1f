/*
 * Declares every item of the berries_and_cherries namespace through one Forge DeferredRegister, as
 * static fields that run in textual order when the class is first loaded. There are two kinds of
 * entry. Standalone items are registered under a literal name with a constructor reference. Block
 * items are made by the private block helper, which names each item after its block's id and wraps
 * that block in a BlockItem. The helper's second argument picks the creative tab:
 * TAB_BERRIES_AND_CHERRIES_TAB for cherry leaves, saplings, the berry press and whole pies, and
 * null for every other block item. Until Forge's item registration runs, the fields hold only
 * RegistryObject handles.
 */
package net.mcreator.berriesandcherries.init;

import net.mcreator.berriesandcherries.item.BlackGrapesItem;
import net.mcreator.berriesandcherries.item.BlueberryChunksItem;
import net.mcreator.berriesandcherries.item.BlueberryItem;
import net.mcreator.berriesandcherries.item.BlueberryJuiceItem;
import net.mcreator.berriesandcherries.item.BlueberryjamItem;
import net.mcreator.berriesandcherries.item.CherriesItem;
import net.mcreator.berriesandcherries.item.CherryChunksItem;
import net.mcreator.berriesandcherries.item.CherryJamItem;
import net.mcreator.berriesandcherries.item.CherryJuiceItem;
import net.mcreator.berriesandcherries.item.CherrypitItem;
import net.mcreator.berriesandcherries.item.DarkGrapeJamItem;
import net.mcreator.berriesandcherries.item.DarkGrapeJuiceItem;
import net.mcreator.berriesandcherries.item.GlassJarItem;
import net.mcreator.berriesandcherries.item.GrapeChunksDarkItem;
import net.mcreator.berriesandcherries.item.GrapeChunksItem;
import net.mcreator.berriesandcherries.item.GrapeJuiceItem;
import net.mcreator.berriesandcherries.item.GreenGrapeJamItem;
import net.mcreator.berriesandcherries.item.GreenGrapesItem;
import net.mcreator.berriesandcherries.item.IronbowlItem;
import net.mcreator.berriesandcherries.item.IronknifeItem;
import net.mcreator.berriesandcherries.item.JelledBlueberryMixItem;
import net.mcreator.berriesandcherries.item.JelledCherryMixItem;
import net.mcreator.berriesandcherries.item.JelledDarkGrapeMixItem;
import net.mcreator.berriesandcherries.item.JelledGreenGrapeMixItem;
import net.mcreator.berriesandcherries.item.JelledRaspberryMixItem;
import net.mcreator.berriesandcherries.item.JelledStrawberryMixItem;
import net.mcreator.berriesandcherries.item.PittedcherriesItem;
import net.mcreator.berriesandcherries.item.RaspberryChunksItem;
import net.mcreator.berriesandcherries.item.RaspberryItem;
import net.mcreator.berriesandcherries.item.RaspberryJamItem;
import net.mcreator.berriesandcherries.item.RaspberryJuiceItem;
import net.mcreator.berriesandcherries.item.StrawberryChunksItem;
import net.mcreator.berriesandcherries.item.StrawberryItem;
import net.mcreator.berriesandcherries.item.StrawberryJamItem;
import net.mcreator.berriesandcherries.item.StrawberryJuiceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is static, and other code reaches the items through these
 * constants and REGISTRY.
 */
public class BerriesAndCherriesModItems {
	/**
	 * Every entry's full id is berries_and_cherries plus the name given here or taken from a
	 * block. The register must be declared above all other fields, because static initializers run
	 * top to bottom and both direct registrations and the block helper read REGISTRY. Moved lower,
	 * it would still be null and class loading would fail. Items exist only after this register
	 * has been attached to the mod event bus and the item registry event has run; calling get() on
	 * a field before then yields no item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"berries_and_cherries");
	/**
	 * The constructor reference is only stored as a supplier, so CherriesItem is built later by
	 * Forge's registration and not while this field initializes. The literal "cherries" is the
	 * item's name in the namespace, and it must not repeat any other name in this register.
	 */
	public static final RegistryObject<Item> CHERRIES = REGISTRY.register("cherries", CherriesItem::new);
	/**
	 * This is the first use of BerriesAndCherriesModBlocks, so reading it here also triggers that
	 * class's static initialization. The item takes its name from the block's id, not from this
	 * field's name.
	 */
	public static final RegistryObject<Item> CHERRY_LEAVES = block(BerriesAndCherriesModBlocks.CHERRY_LEAVES,
			BerriesAndCherriesModTabs.TAB_BERRIES_AND_CHERRIES_TAB);
	/**
	 * Passing null instead of the mod tab is the pattern used for every block variant the player
	 * is not meant to pick from the tab: the oak leaves, the bush and vine halves, the pie slices
	 * and the jars.
	 */
	public static final RegistryObject<Item> OAK_LEAVES = block(BerriesAndCherriesModBlocks.OAK_LEAVES, null);
	public static final RegistryObject<Item> CHERRY_TREE_SAPLING = block(BerriesAndCherriesModBlocks.CHERRY_TREE_SAPLING,
			BerriesAndCherriesModTabs.TAB_BERRIES_AND_CHERRIES_TAB);
	/**
	 * The item id is copied from the block's registered id, so renaming this field changes nothing
	 * in saved worlds or recipes; renaming the block's registration would.
	 */
	public static final RegistryObject<Item> RASPBERRYBUSHNONE = block(BerriesAndCherriesModBlocks.RASPBERRYBUSHNONE,
			null);
	/**
	 * Standalone fruit items such as this one need no block. Their ids are fixed by the literal
	 * string, so any change breaks existing references to raspberry.
	 */
	public static final RegistryObject<Item> RASPBERRY = REGISTRY.register("raspberry", RaspberryItem::new);
	public static final RegistryObject<Item> RASPBERRYBUSH = block(BerriesAndCherriesModBlocks.RASPBERRYBUSH, null);
	/**
	 * This sapling is one of the block items given the mod tab. Its item name is whatever id
	 * BerriesAndCherriesModBlocks registered for RASPBERY_BUSH_SAPLING.
	 */
	public static final RegistryObject<Item> RASPBERY_BUSH_SAPLING = block(
			BerriesAndCherriesModBlocks.RASPBERY_BUSH_SAPLING, BerriesAndCherriesModTabs.TAB_BERRIES_AND_CHERRIES_TAB);
	/**
	 * The bush's upper half is registered as its own block, so it needs its own BlockItem. Like
	 * the lower half and the empty variants, it gets no tab.
	 */
	public static final RegistryObject<Item> RASPBERRY_BUSH_TOP = block(
			BerriesAndCherriesModBlocks.RASPBERRY_BUSH_TOP, null);
	public static final RegistryObject<Item> RASPBERRYBUSHNONETOP = block(
			BerriesAndCherriesModBlocks.RASPBERRYBUSHNONETOP, null);
	/**
	 * The blueberry bush follows the same four-part layout as the grape vines below: a top and a
	 * bottom, each with a separate NONE_ counterpart, and each a distinct block with its own item.
	 */
	public static final RegistryObject<Item> BLUEBERRY_BUSH_TOP = block(
			BerriesAndCherriesModBlocks.BLUEBERRY_BUSH_TOP, null);
	public static final RegistryObject<Item> BLUEBERRY_BUSH_BOTTOM = block(
			BerriesAndCherriesModBlocks.BLUEBERRY_BUSH_BOTTOM, null);
	public static final RegistryObject<Item> NONE_BLUEBERRY_BUSH_BOTTOM = block(
			BerriesAndCherriesModBlocks.NONE_BLUEBERRY_BUSH_BOTTOM, null);
	public static final RegistryObject<Item> NONE_BLUEBERRY_BUSH_TOP = block(
			BerriesAndCherriesModBlocks.NONE_BLUEBERRY_BUSH_TOP, null);
	/**
	 * The blueberry itself is a plain item, registered directly rather than through block.
	 */
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", BlueberryItem::new);
	public static final RegistryObject<Item> BLUEBERRY_BUSH_SAPLING = block(
			BerriesAndCherriesModBlocks.BLUEBERRY_BUSH_SAPLING, BerriesAndCherriesModTabs.TAB_BERRIES_AND_CHERRIES_TAB);
	/**
	 * Each grape vine contributes four null-tab block items (bottom, top, and the NONE_ forms of
	 * both), a directly registered fruit, and a sapling in the tab.
	 */
	public static final RegistryObject<Item> GREEN_GRAPE_TREE_BOTTOM = block(
			BerriesAndCherriesModBlocks.GREEN_GRAPE_TREE_BOTTOM, null);
	public static final RegistryObject<Item> GREEN_GRAPE_TREE_TOP = block(
			BerriesAndCherriesModBlocks.GREEN_GRAPE_TREE_TOP, null);
	public static final RegistryObject<Item> NONE_GREEN_GRAPE_TREE_BOTTOM = block(
			BerriesAndCherriesModBlocks.NONE_GREEN_GRAPE_TREE_BOTTOM, null);
	public static final RegistryObject<Item> NONE_GREEN_GRAPE_TREE_TOP = block(
			BerriesAndCherriesModBlocks.NONE_GREEN_GRAPE_TREE_TOP, null);
	public static final RegistryObject<Item> GREEN_GRAPES = REGISTRY.register("green_grapes", GreenGrapesItem::new);
	public static final RegistryObject<Item> GREEN_GRAPE_TREE_SAPLING = block(
			BerriesAndCherriesModBlocks.GREEN_GRAPE_TREE_SAPLING,
			BerriesAndCherriesModTabs.TAB_BERRIES_AND_CHERRIES_TAB);
	public static final RegistryObject<Item> BLACK_GRAPE_TREE_BOTTOM = block(
			BerriesAndCherriesModBlocks.BLACK_GRAPE_TREE_BOTTOM, null);
	public static final RegistryObject<Item> BLACK_GRAPE_TREE_TOP = block(
			BerriesAndCherriesModBlocks.BLACK_GRAPE_TREE_TOP, null);
	public static final RegistryObject<Item> NONE_BLACK_GRAPE_TREE_BOTTOM = block(
			BerriesAndCherriesModBlocks.NONE_BLACK_GRAPE_TREE_BOTTOM, null);
	public static final RegistryObject<Item> NONE_BLACK_GRAPE_TREE_TOP = block(
			BerriesAndCherriesModBlocks.NONE_BLACK_GRAPE_TREE_TOP, null);
	public static final RegistryObject<Item> BLACK_GRAPES = REGISTRY.register("black_grapes", BlackGrapesItem::new);
	public static final RegistryObject<Item> BLACK_GRAPE_TREE_SAPLING = block(
			BerriesAndCherriesModBlocks.BLACK_GRAPE_TREE_SAPLING,
			BerriesAndCherriesModTabs.TAB_BERRIES_AND_CHERRIES_TAB);
	/**
	 * Strawberries have a single-block bush, so they have only STRAWBERRYBUSH and
	 * STRAWBERRY_BUSH_NONE, with no top or bottom split.
	 */
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", StrawberryItem::new);
	public static final RegistryObject<Item> STRAWBERRYBUSH = block(BerriesAndCherriesModBlocks.STRAWBERRYBUSH, null);
	public static final RegistryObject<Item> STRAWBERRY_BUSH_NONE = block(
			BerriesAndCherriesModBlocks.STRAWBERRY_BUSH_NONE, null);
	public static final RegistryObject<Item> STRAWBERRY_BUSH_SAPLING = block(
			BerriesAndCherriesModBlocks.STRAWBERRY_BUSH_SAPLING,
			BerriesAndCherriesModTabs.TAB_BERRIES_AND_CHERRIES_TAB);
	/**
	 * The berry press is a placeable block, so its item goes through block and receives the mod
	 * tab like the saplings.
	 */
	public static final RegistryObject<Item> BERRY_PRESS = block(BerriesAndCherriesModBlocks.BERRY_PRESS,
			BerriesAndCherriesModTabs.TAB_BERRIES_AND_CHERRIES_TAB);
	/**
	 * Juices, chunks, tools, jelled mixes and jams from here on are standalone items. Their names
	 * are independent of any block id, so a new one needs only a unique literal and its Item
	 * class.
	 */
	public static final RegistryObject<Item> GRAPE_JUICE = REGISTRY.register("grape_juice", GrapeJuiceItem::new);
	public static final RegistryObject<Item> RASPBERRY_JUICE = REGISTRY.register("raspberry_juice",
			RaspberryJuiceItem::new);
	public static final RegistryObject<Item> DARK_GRAPE_JUICE = REGISTRY.register("dark_grape_juice",
			DarkGrapeJuiceItem::new);
	public static final RegistryObject<Item> BLUEBERRY_JUICE = REGISTRY.register("blueberry_juice",
			BlueberryJuiceItem::new);
	public static final RegistryObject<Item> STRAWBERRY_JUICE = REGISTRY.register("strawberry_juice",
			StrawberryJuiceItem::new);
	/**
	 * The chunk items all follow the pattern fruit_chunks, except the dark grape form, which is
	 * grape_chunks_dark; any lookup by name must use the exact literal.
	 */
	public static final RegistryObject<Item> STRAWBERRY_CHUNKS = REGISTRY.register("strawberry_chunks",
			StrawberryChunksItem::new);
	public static final RegistryObject<Item> BLUEBERRY_CHUNKS = REGISTRY.register("blueberry_chunks",
			BlueberryChunksItem::new);
	public static final RegistryObject<Item> RASPBERRY_CHUNKS = REGISTRY.register("raspberry_chunks",
			RaspberryChunksItem::new);
	public static final RegistryObject<Item> GRAPE_CHUNKS = REGISTRY.register("grape_chunks", GrapeChunksItem::new);
	public static final RegistryObject<Item> GRAPE_CHUNKS_DARK = REGISTRY.register("grape_chunks_dark",
			GrapeChunksDarkItem::new);
	/**
	 * The tools are registered like the food items. Whatever behaviour they have lives in
	 * IronknifeItem and IronbowlItem, not here.
	 */
	public static final RegistryObject<Item> IRONKNIFE = REGISTRY.register("ironknife", IronknifeItem::new);
	public static final RegistryObject<Item> IRONBOWL = REGISTRY.register("ironbowl", IronbowlItem::new);
	/**
	 * Each jelled mix has its own Item class and literal name; five are declared in this group and
	 * the cherry mix is added further down.
	 */
	public static final RegistryObject<Item> JELLED_BLUEBERRY_MIX = REGISTRY.register("jelled_blueberry_mix",
			JelledBlueberryMixItem::new);
	public static final RegistryObject<Item> JELLED_DARK_GRAPE_MIX = REGISTRY.register("jelled_dark_grape_mix",
			JelledDarkGrapeMixItem::new);
	public static final RegistryObject<Item> JELLED_GREEN_GRAPE_MIX = REGISTRY.register("jelled_green_grape_mix",
			JelledGreenGrapeMixItem::new);
	public static final RegistryObject<Item> JELLED_RASPBERRY_MIX = REGISTRY.register("jelled_raspberry_mix",
			JelledRaspberryMixItem::new);
	public static final RegistryObject<Item> JELLED_STRAWBERRY_MIX = REGISTRY.register("jelled_strawberry_mix",
			JelledStrawberryMixItem::new);
	/**
	 * The glass jar is a standalone item with the name glass_jar. The placeable jar variants near
	 * the end are separate block items named after their own blocks, so the two never share an id.
	 */
	public static final RegistryObject<Item> GLASS_JAR = REGISTRY.register("glass_jar", GlassJarItem::new);
	/**
	 * The blueberry jam name has no underscore, unlike the other jams; the literal alone decides
	 * the id.
	 */
	public static final RegistryObject<Item> BLUEBERRYJAM = REGISTRY.register("blueberryjam", BlueberryjamItem::new);
	public static final RegistryObject<Item> DARK_GRAPE_JAM = REGISTRY.register("dark_grape_jam",
			DarkGrapeJamItem::new);
	public static final RegistryObject<Item> GREEN_GRAPE_JAM = REGISTRY.register("green_grape_jam",
			GreenGrapeJamItem::new);
	public static final RegistryObject<Item> RASPBERRY_JAM = REGISTRY.register("raspberry_jam", RaspberryJamItem::new);
	public static final RegistryObject<Item> STRAWBERRY_JAM = REGISTRY.register("strawberry_jam",
			StrawberryJamItem::new);
	/**
	 * Each pie is seven blocks: the whole pie, which gets the mod tab, and stages _1 to _6, which
	 * get null. For example, RASPBERRY_PIE_3 produces an item named after
	 * BerriesAndCherriesModBlocks.RASPBERRY_PIE_3's id, wrapping that block, with no tab.
	 */
	public static final RegistryObject<Item> RASPBERRY_PIE = block(BerriesAndCherriesModBlocks.RASPBERRY_PIE,
			BerriesAndCherriesModTabs.TAB_BERRIES_AND_CHERRIES_TAB);
	public static final RegistryObject<Item> RASPBERRY_PIE_1 = block(BerriesAndCherriesModBlocks.RASPBERRY_PIE_1, null);
	public static final RegistryObject<Item> RASPBERRY_PIE_2 = block(BerriesAndCherriesModBlocks.RASPBERRY_PIE_2, null);
	public static final RegistryObject<Item> RASPBERRY_PIE_3 = block(BerriesAndCherriesModBlocks.RASPBERRY_PIE_3, null);
	public static final RegistryObject<Item> RASPBERRY_PIE_4 = block(BerriesAndCherriesModBlocks.RASPBERRY_PIE_4, null);
	public static final RegistryObject<Item> RASPBERRY_PIE_5 = block(BerriesAndCherriesModBlocks.RASPBERRY_PIE_5, null);
	public static final RegistryObject<Item> RASPBERRY_PIE_6 = block(BerriesAndCherriesModBlocks.RASPBERRY_PIE_6, null);
	public static final RegistryObject<Item> BLUEBERRY_PIE = block(BerriesAndCherriesModBlocks.BLUEBERRY_PIE,
			BerriesAndCherriesModTabs.TAB_BERRIES_AND_CHERRIES_TAB);
	public static final RegistryObject<Item> BLUEBERRY_PIE_1 = block(BerriesAndCherriesModBlocks.BLUEBERRY_PIE_1, null);
	public static final RegistryObject<Item> BLUEBERRY_PIE_2 = block(BerriesAndCherriesModBlocks.BLUEBERRY_PIE_2, null);
	public static final RegistryObject<Item> BLUEBERRY_PIE_3 = block(BerriesAndCherriesModBlocks.BLUEBERRY_PIE_3, null);
	public static final RegistryObject<Item> BLUEBERRY_PIE_4 = block(BerriesAndCherriesModBlocks.BLUEBERRY_PIE_4, null);
	public static final RegistryObject<Item> BLUEBERRY_PIE_5 = block(BerriesAndCherriesModBlocks.BLUEBERRY_PIE_5, null);
	public static final RegistryObject<Item> BLUEBERRY_PIE_6 = block(BerriesAndCherriesModBlocks.BLUEBERRY_PIE_6, null);
	/**
	 * GGRAPEPIE and DGRAPEPIE are used as they stand; their items, like every block item, take the
	 * ids their blocks were registered under.
	 */
	public static final RegistryObject<Item> GGRAPEPIE = block(BerriesAndCherriesModBlocks.GGRAPEPIE,
			BerriesAndCherriesModTabs.TAB_BERRIES_AND_CHERRIES_TAB);
	public static final RegistryObject<Item> GGRAPEPIE_1 = block(BerriesAndCherriesModBlocks.GGRAPEPIE_1, null);
	public static final RegistryObject<Item> GGRAPEPIE_2 = block(BerriesAndCherriesModBlocks.GGRAPEPIE_2, null);
	public static final RegistryObject<Item> GGRAPEPIE_3 = block(BerriesAndCherriesModBlocks.GGRAPEPIE_3, null);
	public static final RegistryObject<Item> GGRAPEPIE_4 = block(BerriesAndCherriesModBlocks.GGRAPEPIE_4, null);
	public static final RegistryObject<Item> GGRAPEPIE_5 = block(BerriesAndCherriesModBlocks.GGRAPEPIE_5, null);
	public static final RegistryObject<Item> GGRAPEPIE_6 = block(BerriesAndCherriesModBlocks.GGRAPEPIE_6, null);
	public static final RegistryObject<Item> DGRAPEPIE = block(BerriesAndCherriesModBlocks.DGRAPEPIE,
			BerriesAndCherriesModTabs.TAB_BERRIES_AND_CHERRIES_TAB);
	public static final RegistryObject<Item> DGRAPEPIE_1 = block(BerriesAndCherriesModBlocks.DGRAPEPIE_1, null);
	public static final RegistryObject<Item> DGRAPEPIE_2 = block(BerriesAndCherriesModBlocks.DGRAPEPIE_2, null);
	public static final RegistryObject<Item> DGRAPEPIE_3 = block(BerriesAndCherriesModBlocks.DGRAPEPIE_3, null);
	public static final RegistryObject<Item> DGRAPEPIE_4 = block(BerriesAndCherriesModBlocks.DGRAPEPIE_4, null);
	public static final RegistryObject<Item> DGRAPEPIE_5 = block(BerriesAndCherriesModBlocks.DGRAPEPIE_5, null);
	public static final RegistryObject<Item> DGRAPEPIE_6 = block(BerriesAndCherriesModBlocks.DGRAPEPIE_6, null);
	/**
	 * The strawberry pie has the same seven-block layout. Only the line wrapping differs from the
	 * other pie groups.
	 */
	public static final RegistryObject<Item> STRAWBERRY_PIE = block(BerriesAndCherriesModBlocks.STRAWBERRY_PIE,
			BerriesAndCherriesModTabs.TAB_BERRIES_AND_CHERRIES_TAB);
	public static final RegistryObject<Item> STRAWBERRY_PIE_1 = block(BerriesAndCherriesModBlocks.STRAWBERRY_PIE_1,
			null);
	public static final RegistryObject<Item> STRAWBERRY_PIE_2 = block(BerriesAndCherriesModBlocks.STRAWBERRY_PIE_2,
			null);
	public static final RegistryObject<Item> STRAWBERRY_PIE_3 = block(BerriesAndCherriesModBlocks.STRAWBERRY_PIE_3,
			null);
	public static final RegistryObject<Item> STRAWBERRY_PIE_4 = block(BerriesAndCherriesModBlocks.STRAWBERRY_PIE_4,
			null);
	public static final RegistryObject<Item> STRAWBERRY_PIE_5 = block(BerriesAndCherriesModBlocks.STRAWBERRY_PIE_5,
			null);
	public static final RegistryObject<Item> STRAWBERRY_PIE_6 = block(BerriesAndCherriesModBlocks.STRAWBERRY_PIE_6,
			null);
	/**
	 * The cherry pie completes the six pie families, each with one tab item and six null-tab
	 * stages.
	 */
	public static final RegistryObject<Item> CHERRY_PIE = block(BerriesAndCherriesModBlocks.CHERRY_PIE,
			BerriesAndCherriesModTabs.TAB_BERRIES_AND_CHERRIES_TAB);
	public static final RegistryObject<Item> CHERRY_PIE_1 = block(BerriesAndCherriesModBlocks.CHERRY_PIE_1, null);
	public static final RegistryObject<Item> CHERRY_PIE_2 = block(BerriesAndCherriesModBlocks.CHERRY_PIE_2, null);
	public static final RegistryObject<Item> CHERRY_PIE_3 = block(BerriesAndCherriesModBlocks.CHERRY_PIE_3, null);
	public static final RegistryObject<Item> CHERRY_PIE_4 = block(BerriesAndCherriesModBlocks.CHERRY_PIE_4, null);
	public static final RegistryObject<Item> CHERRY_PIE_5 = block(BerriesAndCherriesModBlocks.CHERRY_PIE_5, null);
	public static final RegistryObject<Item> CHERRY_PIE_6 = block(BerriesAndCherriesModBlocks.CHERRY_PIE_6, null);
	/**
	 * These cherry items are declared after the pies. Position in this class changes only when
	 * each field initializes, not the item's id.
	 */
	public static final RegistryObject<Item> CHERRY_CHUNKS = REGISTRY.register("cherry_chunks", CherryChunksItem::new);
	public static final RegistryObject<Item> CHERRY_JUICE = REGISTRY.register("cherry_juice", CherryJuiceItem::new);
	public static final RegistryObject<Item> CHERRY_JAM = REGISTRY.register("cherry_jam", CherryJamItem::new);
	public static final RegistryObject<Item> PITTEDCHERRIES = REGISTRY.register("pittedcherries",
			PittedcherriesItem::new);
	/**
	 * The cherry mix sits apart from the other jelled mixes but is registered the same way.
	 */
	public static final RegistryObject<Item> JELLED_CHERRY_MIX = REGISTRY.register("jelled_cherry_mix",
			JelledCherryMixItem::new);
	/**
	 * The cherry pit is a plain item, separate from the pitted cherries above.
	 */
	public static final RegistryObject<Item> CHERRYPIT = REGISTRY.register("cherrypit", CherrypitItem::new);
	/**
	 * The numbered jam jars are blocks with null-tab items, so they exist as items without
	 * appearing in the mod tab.
	 */
	public static final RegistryObject<Item> JAM_JAR_1 = block(BerriesAndCherriesModBlocks.JAM_JAR_1, null);
	public static final RegistryObject<Item> JAM_JAR_2 = block(BerriesAndCherriesModBlocks.JAM_JAR_2, null);
	public static final RegistryObject<Item> JAM_JAR_3 = block(BerriesAndCherriesModBlocks.JAM_JAR_3, null);
	public static final RegistryObject<Item> JAM_JAR_4 = block(BerriesAndCherriesModBlocks.JAM_JAR_4, null);
	/**
	 * Each fruit prefix (BB, SB, RB, GG, DG, C) has three filled-jar blocks. Every one gets its
	 * own null-tab BlockItem named after the matching block.
	 */
	public static final RegistryObject<Item> BB_FILLED_JAR = block(BerriesAndCherriesModBlocks.BB_FILLED_JAR, null);
	public static final RegistryObject<Item> BB_FILLED_JAR_2 = block(BerriesAndCherriesModBlocks.BB_FILLED_JAR_2, null);
	public static final RegistryObject<Item> BB_FILLED_JAR_3 = block(BerriesAndCherriesModBlocks.BB_FILLED_JAR_3, null);
	public static final RegistryObject<Item> SB_FILLED_JAR = block(BerriesAndCherriesModBlocks.SB_FILLED_JAR, null);
	public static final RegistryObject<Item> SB_FILLED_JAR_2 = block(BerriesAndCherriesModBlocks.SB_FILLED_JAR_2, null);
	public static final RegistryObject<Item> SB_FILLED_JAR_3 = block(BerriesAndCherriesModBlocks.SB_FILLED_JAR_3, null);
	public static final RegistryObject<Item> RB_FILLED_JAR = block(BerriesAndCherriesModBlocks.RB_FILLED_JAR, null);
	public static final RegistryObject<Item> RB_FILLED_JAR_2 = block(BerriesAndCherriesModBlocks.RB_FILLED_JAR_2, null);
	public static final RegistryObject<Item> RB_FILLED_JAR_3 = block(BerriesAndCherriesModBlocks.RB_FILLED_JAR_3, null);
	public static final RegistryObject<Item> GG_FILLED_JAR = block(BerriesAndCherriesModBlocks.GG_FILLED_JAR, null);
	public static final RegistryObject<Item> GG_FILLED_JAR_2 = block(BerriesAndCherriesModBlocks.GG_FILLED_JAR_2, null);
	public static final RegistryObject<Item> GG_FILLED_JAR_3 = block(BerriesAndCherriesModBlocks.GG_FILLED_JAR_3, null);
	public static final RegistryObject<Item> DG_FILLED_JAR = block(BerriesAndCherriesModBlocks.DG_FILLED_JAR, null);
	public static final RegistryObject<Item> DG_FILLED_JAR_2 = block(BerriesAndCherriesModBlocks.DG_FILLED_JAR_2, null);
	public static final RegistryObject<Item> DG_FILLED_JAR_3 = block(BerriesAndCherriesModBlocks.DG_FILLED_JAR_3, null);
	/**
	 * The cherry jars close the list and end the pattern: three filled-jar block items per fruit,
	 * all without a tab.
	 */
	public static final RegistryObject<Item> C_FILLED_JAR = block(BerriesAndCherriesModBlocks.C_FILLED_JAR, null);
	public static final RegistryObject<Item> C_FILLED_JAR_2 = block(BerriesAndCherriesModBlocks.C_FILLED_JAR_2, null);
	public static final RegistryObject<Item> C_FILLED_JAR_3 = block(BerriesAndCherriesModBlocks.C_FILLED_JAR_3, null);

	/**
	 * The block's id is read immediately, while this class initializes, to name the item;
	 * block.get() stays inside the supplier. The block itself is resolved only when Forge builds
	 * the item, which happens after blocks have been registered. Calling block.get() outside the
	 * lambda would run before the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is created for every item, so the tab set through m_41491_ on one
		// entry never carries over to another. m_135815_ turns the block's id into the name used
		// for the item within this namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
