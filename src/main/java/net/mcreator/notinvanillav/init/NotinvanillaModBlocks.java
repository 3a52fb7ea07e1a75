/*
 * Declares the mod's blocks as deferred entries in the Forge block registry under the notinvanilla
 * namespace. Each static field pairs a lowercase id with a supplier that builds one block class,
 * and every pair is queued on the shared REGISTRY while this class initializes. When Forge fires
 * the block registry event, it calls each supplier once and stores the result. From then on, the
 * matching RegistryObject resolves to that instance. The order is therefore: class initialization
 * queues the entries, REGISTRY is attached to the mod event bus, the event runs the suppliers, and
 * only after that may code call get() on a field.
 */
package net.mcreator.notinvanillav.init;

import net.mcreator.notinvanillav.block.AmethystBeamBlock;
import net.mcreator.notinvanillav.block.AmethystBeamDownBlock;
import net.mcreator.notinvanillav.block.AmethystReceiverBlock;
import net.mcreator.notinvanillav.block.AmethystReceiverTopBlock;
import net.mcreator.notinvanillav.block.AmethystTransformerBlock;
import net.mcreator.notinvanillav.block.AmethystTransformerTopBlock;
import net.mcreator.notinvanillav.block.BlackConcreteBrickSlabBlock;
import net.mcreator.notinvanillav.block.BlackConcreteBrickStairsBlock;
import net.mcreator.notinvanillav.block.BlackConcreteBrickWallsBlock;
import net.mcreator.notinvanillav.block.BlackConcreteBricksBlock;
import net.mcreator.notinvanillav.block.BlackConcreteSlabBlock;
import net.mcreator.notinvanillav.block.BlackConcreteStairsBlock;
import net.mcreator.notinvanillav.block.BlackConcreteWallsBlock;
import net.mcreator.notinvanillav.block.BlackTerracottaSlabBlock;
import net.mcreator.notinvanillav.block.BlackTerracottaStairsBlock;
import net.mcreator.notinvanillav.block.BlackTerracottaWallBlock;
import net.mcreator.notinvanillav.block.BlueConcreteBrickSlabBlock;
import net.mcreator.notinvanillav.block.BlueConcreteBrickStairsBlock;
import net.mcreator.notinvanillav.block.BlueConcreteBrickWallsBlock;
import net.mcreator.notinvanillav.block.BlueConcreteBricksBlock;
import net.mcreator.notinvanillav.block.BlueConcreteSlabBlock;
import net.mcreator.notinvanillav.block.BlueConcreteStairsBlock;
import net.mcreator.notinvanillav.block.BlueConcreteWallsBlock;
import net.mcreator.notinvanillav.block.BlueIceBlock;
import net.mcreator.notinvanillav.block.BlueMushroomBlock;
import net.mcreator.notinvanillav.block.BlueTerracottaSlabBlock;
import net.mcreator.notinvanillav.block.BlueTerracottaStairsBlock;
import net.mcreator.notinvanillav.block.BlueTerracottaWallBlock;
import net.mcreator.notinvanillav.block.BrownConcreteBrickSlabBlock;
import net.mcreator.notinvanillav.block.BrownConcreteBrickStairsBlock;
import net.mcreator.notinvanillav.block.BrownConcreteBrickWallsBlock;
import net.mcreator.notinvanillav.block.BrownConcreteBricksBlock;
import net.mcreator.notinvanillav.block.BrownConcreteSlabBlock;
import net.mcreator.notinvanillav.block.BrownConcreteStairsBlock;
import net.mcreator.notinvanillav.block.BrownConcreteWallsBlock;
import net.mcreator.notinvanillav.block.BrownTerracottaSlabBlock;
import net.mcreator.notinvanillav.block.BrownTerracottaStairsBlock;
import net.mcreator.notinvanillav.block.BrownTerracottaWallBlock;
import net.mcreator.notinvanillav.block.CactusSpawnBlockBlock;
import net.mcreator.notinvanillav.block.CalciteSlabBlock;
import net.mcreator.notinvanillav.block.CalciteStairsBlock;
import net.mcreator.notinvanillav.block.CalciteWallBlock;
import net.mcreator.notinvanillav.block.Coconut0Block;
import net.mcreator.notinvanillav.block.Coconut1Block;
import net.mcreator.notinvanillav.block.CyanConcreteBrickSlabBlock;
import net.mcreator.notinvanillav.block.CyanConcreteBrickStairsBlock;
import net.mcreator.notinvanillav.block.CyanConcreteBrickWallsBlock;
import net.mcreator.notinvanillav.block.CyanConcreteBricksBlock;
import net.mcreator.notinvanillav.block.CyanConcreteSlabBlock;
import net.mcreator.notinvanillav.block.CyanConcreteStairsBlock;
import net.mcreator.notinvanillav.block.CyanConcreteWallsBlock;
import net.mcreator.notinvanillav.block.CyanTerracottaSlabBlock;
import net.mcreator.notinvanillav.block.CyanTerracottaStairsBlock;
import net.mcreator.notinvanillav.block.CyanTerracottaWallBlock;
import net.mcreator.notinvanillav.block.DarkPrismarineWallBlock;
import net.mcreator.notinvanillav.block.DeepslateBlock;
import net.mcreator.notinvanillav.block.DenSpawnBlockBlock;
import net.mcreator.notinvanillav.block.DiamondChunkBlock;
import net.mcreator.notinvanillav.block.GrayConcreteBrickSlabBlock;
import net.mcreator.notinvanillav.block.GrayConcreteBrickStairsBlock;
import net.mcreator.notinvanillav.block.GrayConcreteBrickWallsBlock;
import net.mcreator.notinvanillav.block.GrayConcreteBricksBlock;
import net.mcreator.notinvanillav.block.GrayConcreteSlabBlock;
import net.mcreator.notinvanillav.block.GrayConcreteStairsBlock;
import net.mcreator.notinvanillav.block.GrayConcreteWallsBlock;
import net.mcreator.notinvanillav.block.GrayTerracottaSlabBlock;
import net.mcreator.notinvanillav.block.GrayTerracottaStairsBlock;
import net.mcreator.notinvanillav.block.GrayTerracottaWallBlock;
import net.mcreator.notinvanillav.block.GreenConcreteBrickSlabBlock;
import net.mcreator.notinvanillav.block.GreenConcreteBrickStairsBlock;
import net.mcreator.notinvanillav.block.GreenConcreteBrickWallsBlock;
import net.mcreator.notinvanillav.block.GreenConcreteBricksBlock;
import net.mcreator.notinvanillav.block.GreenConcreteSlabBlock;
import net.mcreator.notinvanillav.block.GreenConcreteStairsBlock;
import net.mcreator.notinvanillav.block.GreenConcreteWallsBlock;
import net.mcreator.notinvanillav.block.GreenTerracottaSlabBlock;
import net.mcreator.notinvanillav.block.GreenTerracottaStairsBlock;
import net.mcreator.notinvanillav.block.GreenTerracottaWallBlock;
import net.mcreator.notinvanillav.block.HookModelBlock;
import net.mcreator.notinvanillav.block.IceSpikeBlock;
import net.mcreator.notinvanillav.block.IceSpikeDBlock;
import net.mcreator.notinvanillav.block.IceSpikeLBlock;
import net.mcreator.notinvanillav.block.IceSpikeLDBlock;
import net.mcreator.notinvanillav.block.IceSpikeMBlock;
import net.mcreator.notinvanillav.block.IceSpikeMDBlock;
import net.mcreator.notinvanillav.block.IceSpikeTipBlock;
import net.mcreator.notinvanillav.block.IceSpikeTipDBlock;
import net.mcreator.notinvanillav.block.IcyStoneBlock;
import net.mcreator.notinvanillav.block.LargeBlueMushroomBlock;
import net.mcreator.notinvanillav.block.LargeDiamondBlock;
import net.mcreator.notinvanillav.block.LavaSlateBlock;
import net.mcreator.notinvanillav.block.LightBlueConcreteBrickSlabBlock;
import net.mcreator.notinvanillav.block.LightBlueConcreteBrickStairsBlock;
import net.mcreator.notinvanillav.block.LightBlueConcreteBrickWallsBlock;
import net.mcreator.notinvanillav.block.LightBlueConcreteBricksBlock;
import net.mcreator.notinvanillav.block.LightBlueConcreteSlabBlock;
import net.mcreator.notinvanillav.block.LightBlueConcreteStairsBlock;
import net.mcreator.notinvanillav.block.LightBlueConcreteWallsBlock;
import net.mcreator.notinvanillav.block.LightBlueTerracottaSlabBlock;
import net.mcreator.notinvanillav.block.LightBlueTerracottaStairsBlock;
import net.mcreator.notinvanillav.block.LightBlueTerracottaWallBlock;
import net.mcreator.notinvanillav.block.LightGrayConcreteBrickSlabBlock;
import net.mcreator.notinvanillav.block.LightGrayConcreteBrickStairsBlock;
import net.mcreator.notinvanillav.block.LightGrayConcreteBrickWallsBlock;
import net.mcreator.notinvanillav.block.LightGrayConcreteBricksBlock;
import net.mcreator.notinvanillav.block.LightGrayConcreteSlabBlock;
import net.mcreator.notinvanillav.block.LightGrayConcreteStairsBlock;
import net.mcreator.notinvanillav.block.LightGrayConcreteWallsBlock;
import net.mcreator.notinvanillav.block.LightGrayTerracottaSlabBlock;
import net.mcreator.notinvanillav.block.LightGrayTerracottaStairsBlock;
import net.mcreator.notinvanillav.block.LightGrayTerracottaWallBlock;
import net.mcreator.notinvanillav.block.LimeConcreteBrickSlabBlock;
import net.mcreator.notinvanillav.block.LimeConcreteBrickStairsBlock;
import net.mcreator.notinvanillav.block.LimeConcreteBrickWallsBlock;
import net.mcreator.notinvanillav.block.LimeConcreteBricksBlock;
import net.mcreator.notinvanillav.block.LimeConcreteSlabBlock;
import net.mcreator.notinvanillav.block.LimeConcreteStairsBlock;
import net.mcreator.notinvanillav.block.LimeConcreteWallsBlock;
import net.mcreator.notinvanillav.block.LimeTerracottaSlabBlock;
import net.mcreator.notinvanillav.block.LimeTerracottaStairsBlock;
import net.mcreator.notinvanillav.block.LimeTerracottaWallBlock;
import net.mcreator.notinvanillav.block.MagentaConcreteBrickSlabBlock;
import net.mcreator.notinvanillav.block.MagentaConcreteBrickStairsBlock;
import net.mcreator.notinvanillav.block.MagentaConcreteBrickWallsBlock;
import net.mcreator.notinvanillav.block.MagentaConcreteBricksBlock;
import net.mcreator.notinvanillav.block.MagentaConcreteSlabBlock;
import net.mcreator.notinvanillav.block.MagentaConcreteStairsBlock;
import net.mcreator.notinvanillav.block.MagentaConcreteWallsBlock;
import net.mcreator.notinvanillav.block.MagentaTerracottaSlabBlock;
import net.mcreator.notinvanillav.block.MagentaTerracottaStairsBlock;
import net.mcreator.notinvanillav.block.MagentaTerracottaWallBlock;
import net.mcreator.notinvanillav.block.MeerkatDen1Block;
import net.mcreator.notinvanillav.block.MeerkatDen2Block;
import net.mcreator.notinvanillav.block.MeerkatDen3Block;
import net.mcreator.notinvanillav.block.MeerkatDen4Block;
import net.mcreator.notinvanillav.block.MeerkatDen5Block;
import net.mcreator.notinvanillav.block.MeerkatDenBlock;
import net.mcreator.notinvanillav.block.NetherrackBlock;
import net.mcreator.notinvanillav.block.OrangeConcreteBrickSlabBlock;
import net.mcreator.notinvanillav.block.OrangeConcreteBrickStairsBlock;
import net.mcreator.notinvanillav.block.OrangeConcreteBrickWallsBlock;
import net.mcreator.notinvanillav.block.OrangeConcreteBricksBlock;
import net.mcreator.notinvanillav.block.OrangeConcreteSlabBlock;
import net.mcreator.notinvanillav.block.OrangeConcreteStairsBlock;
import net.mcreator.notinvanillav.block.OrangeConcreteWallsBlock;
import net.mcreator.notinvanillav.block.OrangeTerracottaSlabBlock;
import net.mcreator.notinvanillav.block.OrangeTerracottaStairsBlock;
import net.mcreator.notinvanillav.block.OrangeTerracottaWallBlock;
import net.mcreator.notinvanillav.block.PPC1Block;
import net.mcreator.notinvanillav.block.PPC2BBlock;
import net.mcreator.notinvanillav.block.PPC2TBlock;
import net.mcreator.notinvanillav.block.PPCBlock;
import net.mcreator.notinvanillav.block.PackedIceBlock;
import net.mcreator.notinvanillav.block.PackedIceInWaterBlock;
import net.mcreator.notinvanillav.block.PalmButtonBlock;
import net.mcreator.notinvanillav.block.PalmDoorBlock;
import net.mcreator.notinvanillav.block.PalmFenceBlock;
import net.mcreator.notinvanillav.block.PalmFencegateBlock;
import net.mcreator.notinvanillav.block.PalmLeavesBlock;
import net.mcreator.notinvanillav.block.PalmLogBlock;
import net.mcreator.notinvanillav.block.PalmPlanksBlock;
import net.mcreator.notinvanillav.block.PalmPressurePlateBlock;
import net.mcreator.notinvanillav.block.PalmSaplingBlock;
import net.mcreator.notinvanillav.block.PalmSlabBlock;
import net.mcreator.notinvanillav.block.PalmSpawnBlockBlock;
import net.mcreator.notinvanillav.block.PalmStairsBlock;
import net.mcreator.notinvanillav.block.PalmTrapdoorBlock;
import net.mcreator.notinvanillav.block.PalmWoodBlock;
import net.mcreator.notinvanillav.block.PinkConcreteBrickSlabBlock;
import net.mcreator.notinvanillav.block.PinkConcreteBrickStairsBlock;
import net.mcreator.notinvanillav.block.PinkConcreteBrickWallsBlock;
import net.mcreator.notinvanillav.block.PinkConcreteBricksBlock;
import net.mcreator.notinvanillav.block.PinkConcreteSlabBlock;
import net.mcreator.notinvanillav.block.PinkConcreteStairsBlock;
import net.mcreator.notinvanillav.block.PinkConcreteWallsBlock;
import net.mcreator.notinvanillav.block.PinkTerracottaSlabBlock;
import net.mcreator.notinvanillav.block.PinkTerracottaStairsBlock;
import net.mcreator.notinvanillav.block.PinkTerracottaWallBlock;
import net.mcreator.notinvanillav.block.PricklyPearCactus1Block;
import net.mcreator.notinvanillav.block.PricklyPearCactus2BBlock;
import net.mcreator.notinvanillav.block.PricklyPearCactus2TBlock;
import net.mcreator.notinvanillav.block.PricklyPearCactusBlock;
import net.mcreator.notinvanillav.block.PrismarineBrickWallBlock;
import net.mcreator.notinvanillav.block.PurpleConcreteBrickSlabBlock;
import net.mcreator.notinvanillav.block.PurpleConcreteBrickStairsBlock;
import net.mcreator.notinvanillav.block.PurpleConcreteBrickWallsBlock;
import net.mcreator.notinvanillav.block.PurpleConcreteBricksBlock;
import net.mcreator.notinvanillav.block.PurpleConcreteSlabBlock;
import net.mcreator.notinvanillav.block.PurpleConcreteStairsBlock;
import net.mcreator.notinvanillav.block.PurpleConcreteWallsBlock;
import net.mcreator.notinvanillav.block.PurpleTerracottaSlabBlock;
import net.mcreator.notinvanillav.block.PurpleTerracottaStairsBlock;
import net.mcreator.notinvanillav.block.PurpleTerracottaWallBlock;
import net.mcreator.notinvanillav.block.QuartzBrickSlabBlock;
import net.mcreator.notinvanillav.block.QuartzBrickStairsBlock;
import net.mcreator.notinvanillav.block.QuartzBrickWallBlock;
import net.mcreator.notinvanillav.block.QuickSandBlock;
import net.mcreator.notinvanillav.block.RedConcreteBrickSlabBlock;
import net.mcreator.notinvanillav.block.RedConcreteBrickStairsBlock;
import net.mcreator.notinvanillav.block.RedConcreteBrickWallsBlock;
import net.mcreator.notinvanillav.block.RedConcreteBricksBlock;
import net.mcreator.notinvanillav.block.RedConcreteSlabBlock;
import net.mcreator.notinvanillav.block.RedConcreteStairsBlock;
import net.mcreator.notinvanillav.block.RedConcreteWallsBlock;
import net.mcreator.notinvanillav.block.RedTerracottaSlabBlock;
import net.mcreator.notinvanillav.block.RedTerracottaStairsBlock;
import net.mcreator.notinvanillav.block.RedTerracottaWallBlock;
import net.mcreator.notinvanillav.block.RopeLadderBBlock;
import net.mcreator.notinvanillav.block.RopeLadderBlock;
import net.mcreator.notinvanillav.block.RopeModelBlock;
import net.mcreator.notinvanillav.block.StoneLavaCaveBlock;
import net.mcreator.notinvanillav.block.StrippedPalmLogBlock;
import net.mcreator.notinvanillav.block.StrippedPalmWoodBlock;
import net.mcreator.notinvanillav.block.TermiteMountBlock;
import net.mcreator.notinvanillav.block.TermiteMountSpawnBlockBlock;
import net.mcreator.notinvanillav.block.TerracottaSlabBlock;
import net.mcreator.notinvanillav.block.TerracottaStairsBlock;
import net.mcreator.notinvanillav.block.TerracottaWallBlock;
import net.mcreator.notinvanillav.block.TortoiseEggBlock;
import net.mcreator.notinvanillav.block.TortoiseSandBlock;
import net.mcreator.notinvanillav.block.TreasureIceBlock;
import net.mcreator.notinvanillav.block.WhiteConcreteBrickSlabBlock;
import net.mcreator.notinvanillav.block.WhiteConcreteBrickStairsBlock;
import net.mcreator.notinvanillav.block.WhiteConcreteBrickWallsBlock;
import net.mcreator.notinvanillav.block.WhiteConcreteBricksBlock;
import net.mcreator.notinvanillav.block.WhiteConcreteSlabBlock;
import net.mcreator.notinvanillav.block.WhiteConcreteStairsBlock;
import net.mcreator.notinvanillav.block.WhiteConcreteWallsBlock;
import net.mcreator.notinvanillav.block.WhiteTerracottaSlabBlock;
import net.mcreator.notinvanillav.block.WhiteTerracottaStairsBlock;
import net.mcreator.notinvanillav.block.WhiteTerracottaWallBlock;
import net.mcreator.notinvanillav.block.XPBean1Block;
import net.mcreator.notinvanillav.block.XPBean2Block;
import net.mcreator.notinvanillav.block.XpBean0Block;
import net.mcreator.notinvanillav.block.YellowConcreteBrickSlabBlock;
import net.mcreator.notinvanillav.block.YellowConcreteBrickStairsBlock;
import net.mcreator.notinvanillav.block.YellowConcreteBrickWallsBlock;
import net.mcreator.notinvanillav.block.YellowConcreteBricksBlock;
import net.mcreator.notinvanillav.block.YellowConcreteSlabBlock;
import net.mcreator.notinvanillav.block.YellowConcreteStairsBlock;
import net.mcreator.notinvanillav.block.YellowConcreteWallsBlock;
import net.mcreator.notinvanillav.block.YellowTerracottaSlabBlock;
import net.mcreator.notinvanillav.block.YellowTerracottaStairsBlock;
import net.mcreator.notinvanillav.block.YellowTerracottaWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds handles, not blocks: no Block is built while this class loads, only suppliers that build
 * one later. Other code should reach a block through its field here, as in QUICK_SAND.get(), and
 * not call new QuickSandBlock() itself. Only the instance the supplier returned is the one stored
 * in the registry, and blocks are compared by identity against that instance.
 */
public class NotinvanillaModBlocks {
	/**
	 * REGISTRY has to stay the first field. Java runs static initializers from top to bottom, and
	 * every field after this one calls REGISTRY.register, so declaring it lower would leave it
	 * null for those calls and class loading would fail. The string is the namespace for every id
	 * below, so "amethyst_beam" ends up as notinvanilla:amethyst_beam. The type argument Block
	 * limits this register to blocks; any other kind of entry needs a DeferredRegister of its own.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"notinvanilla");
	/**
	 * Pattern shared by every field below: register(id, supplier) records the pair and returns a
	 * RegistryObject straight away, before any Block exists. The lambda delays construction until
	 * Forge calls it during the block registry event, and calling get() on the handle before then
	 * fails. The id is also the name under which placed blocks are written to chunk data. Renaming
	 * "amethyst_transformer" would therefore leave copies already placed in existing worlds
	 * unknown when those worlds load.
	 */
	public static final RegistryObject<Block> AMETHYST_TRANSFORMER = REGISTRY.register("amethyst_transformer",
			() -> new AmethystTransformerBlock());
	/**
	 * This block and AMETHYST_TRANSFORMER are registered as two separate entries under their own
	 * ids. One starts a beam upward, the other downward, so each one needs its own model and loot
	 * files.
	 */
	public static final RegistryObject<Block> AMETHYST_TRANSFORMER_TOP = REGISTRY.register("amethyst_transformer_top",
			() -> new AmethystTransformerTopBlock());
	/**
	 * AMETHYST_BEAM and AMETHYST_BEAM_DOWN map to two different classes, AmethystBeamBlock and
	 * AmethystBeamDownBlock, so they are two registered blocks and not one block with a direction
	 * property. A check that a position holds either beam has to compare against both handles,
	 * since a state of one never equals a state of the other.
	 */
	public static final RegistryObject<Block> AMETHYST_BEAM = REGISTRY.register("amethyst_beam",
			() -> new AmethystBeamBlock());
	/**
	 * The suffix here is _down, while the transformer and receiver pairs use _top. Each id is
	 * matched by exact string against its blockstate, model and loot files, so every file name has
	 * to follow the id as written rather than a pattern shared with its neighbours.
	 */
	public static final RegistryObject<Block> AMETHYST_BEAM_DOWN = REGISTRY.register("amethyst_beam_down",
			() -> new AmethystBeamDownBlock());
	/**
	 * The receiver pair repeats the shape of the transformer pair: AMETHYST_RECEIVER and
	 * AMETHYST_RECEIVER_TOP build AmethystReceiverBlock and AmethystReceiverTopBlock under two
	 * ids. Neither can become the other by changing a property value; switching a position from
	 * one to the other means placing the other block there.
	 */
	public static final RegistryObject<Block> AMETHYST_RECEIVER = REGISTRY.register("amethyst_receiver",
			() -> new AmethystReceiverBlock());
	/**
	 * Where a line sits in this file only sets the order in which its supplier is queued and run.
	 * The id is taken from the string alone, so moving this line leaves
	 * notinvanilla:amethyst_receiver_top unchanged.
	 */
	public static final RegistryObject<Block> AMETHYST_RECEIVER_TOP = REGISTRY.register("amethyst_receiver_top",
			() -> new AmethystReceiverTopBlock());
	/**
	 * Though its id contains the word model, hook_model is an ordinary block entry. The game looks
	 * up its blockstate file under notinvanilla:hook_model in the same way as for any other entry
	 * here, and saves it in chunk data under that name.
	 */
	public static final RegistryObject<Block> HOOK_MODEL = REGISTRY.register("hook_model",
			() -> new HookModelBlock());
	/**
	 * Ids here are written without the namespace because DeferredRegister adds it. Writing
	 * "notinvanilla:rope_model" as the id would put a colon into the path, which ResourceLocation
	 * rejects with an exception while this class initializes.
	 */
	public static final RegistryObject<Block> ROPE_MODEL = REGISTRY.register("rope_model",
			() -> new RopeModelBlock());
	/**
	 * Field names follow the id in upper case, so "rope_ladder_b" becomes ROPE_LADDER_B. Class
	 * names follow it in camel case with Block appended, as in RopeLadderBBlock. Nothing checks
	 * that the three agree, so a new entry has to keep field, id and class in step by hand.
	 */
	public static final RegistryObject<Block> ROPE_LADDER = REGISTRY.register("rope_ladder",
			() -> new RopeLadderBlock());
	/**
	 * Ids must also be unique within REGISTRY. Registering "rope_ladder_b" a second time makes
	 * DeferredRegister throw during class initialization, which leaves the whole class unusable,
	 * not just the duplicate entry.
	 */
	public static final RegistryObject<Block> ROPE_LADDER_B = REGISTRY.register("rope_ladder_b",
			() -> new RopeLadderBBlock());
	/**
	 * DIAMOND_CHUNK and LARGE_DIAMOND, declared much further down, are separate ids with separate
	 * classes, DiamondChunkBlock and LargeDiamondBlock; their distance in the list has no effect
	 * on either.
	 */
	public static final RegistryObject<Block> DIAMOND_CHUNK = REGISTRY.register("diamond_chunk",
			() -> new DiamondChunkBlock());
	/**
	 * Only lowercase letters, digits, underscore, dash, dot and slash are allowed in an id path.
	 * "icy_stone" is valid, while a value such as "IcyStone" would throw as soon as this line
	 * runs.
	 */
	public static final RegistryObject<Block> ICY_STONE = REGISTRY.register("icy_stone",
			() -> new IcyStoneBlock());
	/**
	 * TREASURE_ICE builds TreasureIceBlock under its own id. It shares no object with the ice
	 * entries next to it, since each supplier returns a new instance of its own class.
	 */
	public static final RegistryObject<Block> TREASURE_ICE = REGISTRY.register("treasure_ice",
			() -> new TreasureIceBlock());
	/**
	 * The path "packed_ice" lives in the notinvanilla namespace, giving notinvanilla:packed_ice, a
	 * block separate from minecraft:packed_ice. A tag, recipe or structure file that names the
	 * vanilla id does not match this entry, and one that names this id does not match the vanilla
	 * block.
	 */
	public static final RegistryObject<Block> PACKED_ICE = REGISTRY.register("packed_ice",
			() -> new PackedIceBlock());
	/**
	 * BLUE_ICE is in the same position as PACKED_ICE: notinvanilla:blue_ice and minecraft:blue_ice
	 * are two different registry entries, compared and saved separately.
	 */
	public static final RegistryObject<Block> BLUE_ICE = REGISTRY.register("blue_ice",
			() -> new BlueIceBlock());
	/**
	 * A separate entry from PACKED_ICE, placed only by world generation.
	 */
	public static final RegistryObject<Block> PACKED_ICE_IN_WATER = REGISTRY.register("packed_ice_in_water",
			() -> new PackedIceInWaterBlock());
	/**
	 * DEEPSLATE is notinvanilla:deepslate. A check written as state.is(DEEPSLATE.get()) matches
	 * only this entry and never a block from another namespace that shares the path deepslate, so
	 * code that must accept both has to test each one.
	 */
	public static final RegistryObject<Block> DEEPSLATE = REGISTRY.register("deepslate",
			() -> new DeepslateBlock());
	/**
	 * Eight ice spike entries follow, each with its own class: four plain ones (ice_spike,
	 * ice_spike_tip, ice_spike_m and ice_spike_l) and four with a d suffix. The suffix is joined
	 * differently by form. ice_spike_d and ice_spike_tip_d carry it after an underscore, while
	 * ice_spike_md and ice_spike_ld fold it into the letter. Resource files for the last two must
	 * therefore be named ice_spike_md and ice_spike_ld, not ice_spike_m_d or ice_spike_l_d.
	 */
	public static final RegistryObject<Block> ICE_SPIKE = REGISTRY.register("ice_spike",
			() -> new IceSpikeBlock());
	/**
	 * ICE_SPIKE_TIP builds IceSpikeTipBlock. Because it is a separate block, a tip and a plain
	 * spike have independent states and are saved under different ids.
	 */
	public static final RegistryObject<Block> ICE_SPIKE_TIP = REGISTRY.register("ice_spike_tip",
			() -> new IceSpikeTipBlock());
	public static final RegistryObject<Block> ICE_SPIKE_M = REGISTRY.register("ice_spike_m",
			() -> new IceSpikeMBlock());
	public static final RegistryObject<Block> ICE_SPIKE_L = REGISTRY.register("ice_spike_l",
			() -> new IceSpikeLBlock());
	/**
	 * The d entries start here. ICE_SPIKE_D builds IceSpikeDBlock, whose class name keeps a
	 * capital D where the id has a lowercase d.
	 */
	public static final RegistryObject<Block> ICE_SPIKE_D = REGISTRY.register("ice_spike_d",
			() -> new IceSpikeDBlock());
	/**
	 * ICE_SPIKE_TIP_D matches ICE_SPIKE_TIP above in word order with one extra suffix, yet builds
	 * a different class, IceSpikeTipDBlock.
	 */
	public static final RegistryObject<Block> ICE_SPIKE_TIP_D = REGISTRY.register("ice_spike_tip_d",
			() -> new IceSpikeTipDBlock());
	/**
	 * ICE_SPIKE_MD and ICE_SPIKE_LD build IceSpikeMDBlock and IceSpikeLDBlock; their field names
	 * leave out the underscore in the same place the ids do.
	 */
	public static final RegistryObject<Block> ICE_SPIKE_MD = REGISTRY.register("ice_spike_md",
			() -> new IceSpikeMDBlock());
	public static final RegistryObject<Block> ICE_SPIKE_LD = REGISTRY.register("ice_spike_ld",
			() -> new IceSpikeLDBlock());
	/**
	 * LAVA_SLATE and STONE_LAVA_CAVE are notinvanilla:lava_slate and notinvanilla:stone_lava_cave,
	 * each backed by its own class; sharing the word lava creates no link between them in this
	 * registry.
	 */
	public static final RegistryObject<Block> LAVA_SLATE = REGISTRY.register("lava_slate",
			() -> new LavaSlateBlock());
	public static final RegistryObject<Block> STONE_LAVA_CAVE = REGISTRY.register("stone_lava_cave",
			() -> new StoneLavaCaveBlock());
	/**
	 * NETHERRACK follows the same rule as PACKED_ICE. Its full name is notinvanilla:netherrack, so
	 * it and the game's netherrack are different entries, compared and saved separately.
	 */
	public static final RegistryObject<Block> NETHERRACK = REGISTRY.register("netherrack",
			() -> new NetherrackBlock());
	/**
	 * BLUE_MUSHROOM and LARGE_BLUE_MUSHROOM are unrelated; each is placed by its own feature.
	 */
	public static final RegistryObject<Block> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom",
			() -> new BlueMushroomBlock());
	/**
	 * LARGE_BLUE_MUSHROOM builds LargeBlueMushroomBlock, a different class from BlueMushroomBlock,
	 * so the two have separate ids, resource files and states.
	 */
	public static final RegistryObject<Block> LARGE_BLUE_MUSHROOM = REGISTRY.register("large_blue_mushroom",
			() -> new LargeBlueMushroomBlock());
	/**
	 * The xp bean entries are numbered 0 to 2 and are three separate blocks. A block's properties
	 * belong to its own class, so moving a position from one number to the next means setting a
	 * state of the other block. Property values of the old state are not carried over by anything
	 * in this registry.
	 */
	public static final RegistryObject<Block> XP_BEAN_0 = REGISTRY.register("xp_bean_0", () -> new XpBean0Block());
	/**
	 * The class names do not share one spelling: XP_BEAN_0 builds XpBean0Block, while this entry
	 * and XP_BEAN_2 build XPBean1Block and XPBean2Block. Java names are case-sensitive, so the
	 * class for a new number has to be checked rather than copied from a neighbour. The ids are
	 * lowercase either way.
	 */
	public static final RegistryObject<Block> XP_BEAN_1 = REGISTRY.register("xp_bean_1", () -> new XPBean1Block());
	/**
	 * XP_BEAN_2 is the highest number registered. An id such as "xp_bean_3" would need its own
	 * class and field, since to the registry the digit is only part of a string.
	 */
	public static final RegistryObject<Block> XP_BEAN_2 = REGISTRY.register("xp_bean_2", () -> new XPBean2Block());
	/**
	 * TORTOISE_SAND and TORTOISE_EGG are separate entries built by TortoiseSandBlock and
	 * TortoiseEggBlock; the shared prefix in their ids links them in name only.
	 */
	public static final RegistryObject<Block> TORTOISE_SAND = REGISTRY.register("tortoise_sand",
			() -> new TortoiseSandBlock());
	public static final RegistryObject<Block> TORTOISE_EGG = REGISTRY.register("tortoise_egg",
			() -> new TortoiseEggBlock());
	/**
	 * COCONUT_0 and COCONUT_1 are two registered blocks, not one block with an age property.
	 */
	public static final RegistryObject<Block> COCONUT_0 = REGISTRY.register("coconut_0",
			() -> new Coconut0Block());
	/**
	 * As with the xp beans, COCONUT_1 builds its own class, Coconut1Block. Going from coconut_0 to
	 * coconut_1 therefore means placing a different block, not changing a property value.
	 */
	public static final RegistryObject<Block> COCONUT_1 = REGISTRY.register("coconut_1",
			() -> new Coconut1Block());
	/**
	 * The palm wood set runs from here to PALM_SAPLING. Stripped variants are their own entries.
	 */
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log",
			() -> new PalmLogBlock());
	/**
	 * Each stripped form is a separate registration: STRIPPED_PALM_LOG builds StrippedPalmLogBlock
	 * under stripped_palm_log, and the registry records no link between it and PALM_LOG.
	 */
	public static final RegistryObject<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log",
			() -> new StrippedPalmLogBlock());
	/**
	 * PALM_WOOD and STRIPPED_PALM_WOOD repeat the log pattern for the wood form: two more ids and
	 * two more classes.
	 */
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood",
			() -> new PalmWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_WOOD = REGISTRY.register("stripped_palm_wood",
			() -> new StrippedPalmWoodBlock());
	/**
	 * PALM_PLANKS builds PalmPlanksBlock. The slab, fence, stairs, button, pressure plate, door,
	 * trapdoor and fence gate below are each their own entry, and none is derived from the planks
	 * by this code.
	 */
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks",
			() -> new PalmPlanksBlock());
	/**
	 * PALM_LEAVES builds PalmLeavesBlock under palm_leaves. It is one of the fifteen entries from
	 * PALM_LOG through PALM_SAPLING.
	 */
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves",
			() -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab",
			() -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence",
			() -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs",
			() -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button",
			() -> new PalmButtonBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate",
			() -> new PalmPressurePlateBlock());
	/**
	 * PALM_DOOR and PALM_TRAPDOOR are two ids, palm_door and palm_trapdoor, with two classes;
	 * sharing the word door does not make one a variant of the other.
	 */
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door",
			() -> new PalmDoorBlock());
	public static final RegistryObject<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor",
			() -> new PalmTrapdoorBlock());
	/**
	 * The id is "palm_fencegate", written as one word after palm_, and the class is
	 * PalmFencegateBlock. Resource files and lookups by name must use palm_fencegate, since
	 * notinvanilla:palm_fence_gate names no entry in this file.
	 */
	public static final RegistryObject<Block> PALM_FENCEGATE = REGISTRY.register("palm_fencegate",
			() -> new PalmFencegateBlock());
	/**
	 * PALM_SAPLING closes the fifteen-entry palm run that begins at PALM_LOG.
	 */
	public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling",
			() -> new PalmSaplingBlock());
	/**
	 * PALM_SPAWN_BLOCK comes after the palm run. Its class name, PalmSpawnBlockBlock, contains the
	 * word Block twice: class names here are the id in camel case with Block appended, and this id
	 * already ends in block. The same happens for CactusSpawnBlockBlock, DenSpawnBlockBlock and
	 * TermiteMountSpawnBlockBlock below.
	 */
	public static final RegistryObject<Block> PALM_SPAWN_BLOCK = REGISTRY.register("palm_spawn_block",
			() -> new PalmSpawnBlockBlock());
	/**
	 * The prickly pear group holds eight entries in four pairs, one long id and one ppc id per
	 * form: prickly_pear_cactus and ppc, prickly_pear_cactus_1 and ppc_1, prickly_pear_cactus_2_b
	 * and ppc_2_b, prickly_pear_cactus_2_t and ppc_2_t. Each id builds its own class, so the two
	 * members of a pair are different blocks even where their suffixes match.
	 */
	public static final RegistryObject<Block> PRICKLY_PEAR_CACTUS = REGISTRY.register("prickly_pear_cactus",
			() -> new PricklyPearCactusBlock());
	/**
	 * PPC is registered on one line as "ppc" with PPCBlock. The registry keys entries by exact
	 * string, so this id is used as it stands and does not resolve to prickly_pear_cactus.
	 */
	public static final RegistryObject<Block> PPC = REGISTRY.register("ppc", () -> new PPCBlock());
	public static final RegistryObject<Block> PRICKLY_PEAR_CACTUS_1 = REGISTRY.register("prickly_pear_cactus_1",
			() -> new PricklyPearCactus1Block());
	/**
	 * PPC_1 builds PPC1Block; the class name has no separator between the letters and the digit,
	 * while the id and the field put an underscore there.
	 */
	public static final RegistryObject<Block> PPC_1 = REGISTRY.register("ppc_1",
			() -> new PPC1Block());
	/**
	 * The 2 form splits into _b and _t ids, each a full block entry of its own. Both long ids are
	 * listed before both ppc ids here, unlike the 1 form where the two kinds alternate; the
	 * difference only changes queue order.
	 */
	public static final RegistryObject<Block> PRICKLY_PEAR_CACTUS_2_B = REGISTRY.register("prickly_pear_cactus_2_b",
			() -> new PricklyPearCactus2BBlock());
	public static final RegistryObject<Block> PRICKLY_PEAR_CACTUS_2_T = REGISTRY.register("prickly_pear_cactus_2_t",
			() -> new PricklyPearCactus2TBlock());
	/**
	 * PPC_2_B and PPC_2_T build PPC2BBlock and PPC2TBlock, which completes the four ppc ids.
	 */
	public static final RegistryObject<Block> PPC_2_B = REGISTRY.register("ppc_2_b",
			() -> new PPC2BBlock());
	public static final RegistryObject<Block> PPC_2_T = REGISTRY.register("ppc_2_t",
			() -> new PPC2TBlock());
	/**
	 * CACTUS_SPAWN_BLOCK builds CactusSpawnBlockBlock under cactus_spawn_block, an entry separate
	 * from each prickly pear and ppc entry above.
	 */
	public static final RegistryObject<Block> CACTUS_SPAWN_BLOCK = REGISTRY.register("cactus_spawn_block",
			() -> new CactusSpawnBlockBlock());
	public static final RegistryObject<Block> LARGE_DIAMOND = REGISTRY.register("large_diamond",
			() -> new LargeDiamondBlock());
	/**
	 * QUICK_SAND's id is "quick_sand", with an underscore between the words. Resource files must
	 * be named quick_sand, and notinvanilla:quicksand does not resolve to this block.
	 */
	public static final RegistryObject<Block> QUICK_SAND = REGISTRY.register("quick_sand",
			() -> new QuickSandBlock());
	/**
	 * The meerkat den has six ids: a base id plus ids numbered 1 through 5. A meerkat digs
	 * MEERKAT_DEN_1.
	 */
	public static final RegistryObject<Block> MEERKAT_DEN = REGISTRY.register("meerkat_den",
			() -> new MeerkatDenBlock());
	/**
	 * Each numbered den builds its own class, MeerkatDen1Block through MeerkatDen5Block, just as
	 * MEERKAT_DEN builds MeerkatDenBlock. A den at one number is turned into another only by
	 * placing the other block, with no shared state between them.
	 */
	public static final RegistryObject<Block> MEERKAT_DEN_1 = REGISTRY.register("meerkat_den_1",
			() -> new MeerkatDen1Block());
	public static final RegistryObject<Block> MEERKAT_DEN_2 = REGISTRY.register("meerkat_den_2",
			() -> new MeerkatDen2Block());
	public static final RegistryObject<Block> MEERKAT_DEN_3 = REGISTRY.register("meerkat_den_3",
			() -> new MeerkatDen3Block());
	public static final RegistryObject<Block> MEERKAT_DEN_4 = REGISTRY.register("meerkat_den_4",
			() -> new MeerkatDen4Block());
	/**
	 * MEERKAT_DEN_5 is the highest-numbered den here; a further form would need a new id, class
	 * and field like the others.
	 */
	public static final RegistryObject<Block> MEERKAT_DEN_5 = REGISTRY.register("meerkat_den_5",
			() -> new MeerkatDen5Block());
	/**
	 * DEN_SPAWN_BLOCK uses the id den_spawn_block, without the meerkat prefix, so it is looked up
	 * as notinvanilla:den_spawn_block and not under any meerkat_den name.
	 */
	public static final RegistryObject<Block> DEN_SPAWN_BLOCK = REGISTRY.register("den_spawn_block",
			() -> new DenSpawnBlockBlock());
	/**
	 * TERMITE_MOUNT and TERMITE_MOUNT_SPAWN_BLOCK share the prefix termite_mount but are two
	 * entries with two classes, TermiteMountBlock and TermiteMountSpawnBlockBlock.
	 */
	public static final RegistryObject<Block> TERMITE_MOUNT = REGISTRY.register("termite_mount",
			() -> new TermiteMountBlock());
	public static final RegistryObject<Block> TERMITE_MOUNT_SPAWN_BLOCK = REGISTRY.register("termite_mount_spawn_block",
			() -> new TermiteMountSpawnBlockBlock());
	/**
	 * Sixteen concrete stair entries follow, one per colour, in alphabetical order of id: black,
	 * blue, brown, cyan, gray, green, light_blue, light_gray, lime, magenta, orange, pink, purple,
	 * red, white and yellow. The slab, bricks, brick stairs, brick slab, walls and brick walls
	 * runs below use the same sixteen colours in the same order. Row n of one run therefore
	 * matches row n of the next; for example, row 7 is light_blue in each.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_STAIRS = REGISTRY.register("black_concrete_stairs",
			() -> new BlackConcreteStairsBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_STAIRS = REGISTRY.register("blue_concrete_stairs",
			() -> new BlueConcreteStairsBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_STAIRS = REGISTRY.register("brown_concrete_stairs",
			() -> new BrownConcreteStairsBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_STAIRS = REGISTRY.register("cyan_concrete_stairs",
			() -> new CyanConcreteStairsBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_STAIRS = REGISTRY.register("gray_concrete_stairs",
			() -> new GrayConcreteStairsBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_STAIRS = REGISTRY.register("green_concrete_stairs",
			() -> new GreenConcreteStairsBlock());
	/**
	 * Two-word colours keep their underscore in the id, light_blue_concrete_stairs, and become one
	 * camel-case word in the class, LightBlueConcreteStairsBlock. The field keeps the underscore
	 * as LIGHT_BLUE_CONCRETE_STAIRS. The line break after REGISTRY is only formatting for the
	 * longer names.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_STAIRS = REGISTRY
			.register("light_blue_concrete_stairs", () -> new LightBlueConcreteStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STAIRS = REGISTRY
			.register("light_gray_concrete_stairs", () -> new LightGrayConcreteStairsBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_STAIRS = REGISTRY.register("lime_concrete_stairs",
			() -> new LimeConcreteStairsBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_STAIRS = REGISTRY.register("magenta_concrete_stairs",
			() -> new MagentaConcreteStairsBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_STAIRS = REGISTRY.register("orange_concrete_stairs",
			() -> new OrangeConcreteStairsBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_STAIRS = REGISTRY.register("pink_concrete_stairs",
			() -> new PinkConcreteStairsBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_STAIRS = REGISTRY.register("purple_concrete_stairs",
			() -> new PurpleConcreteStairsBlock());
	public static final RegistryObject<Block> RED_CONCRETE_STAIRS = REGISTRY.register("red_concrete_stairs",
			() -> new RedConcreteStairsBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS = REGISTRY.register("white_concrete_stairs",
			() -> new WhiteConcreteStairsBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_STAIRS = REGISTRY.register("yellow_concrete_stairs",
			() -> new YellowConcreteStairsBlock());
	/**
	 * Concrete slab run: black_concrete_slab through yellow_concrete_slab, each with its own
	 * class, such as BlackConcreteSlabBlock. Adding a colour means adding one line to each of the
	 * seven concrete runs, with a class for each line.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_SLAB = REGISTRY.register("black_concrete_slab",
			() -> new BlackConcreteSlabBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_SLAB = REGISTRY.register("blue_concrete_slab",
			() -> new BlueConcreteSlabBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_SLAB = REGISTRY.register("brown_concrete_slab",
			() -> new BrownConcreteSlabBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_SLAB = REGISTRY.register("cyan_concrete_slab",
			() -> new CyanConcreteSlabBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = REGISTRY.register("gray_concrete_slab",
			() -> new GrayConcreteSlabBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_SLAB = REGISTRY.register("green_concrete_slab",
			() -> new GreenConcreteSlabBlock());
	/**
	 * LIGHT_BLUE_CONCRETE_SLAB and LIGHT_GRAY_CONCRETE_SLAB are rows 7 and 8 of the slab run,
	 * matching rows 7 and 8 of the stair run above.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_SLAB = REGISTRY
			.register("light_blue_concrete_slab", () -> new LightBlueConcreteSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = REGISTRY
			.register("light_gray_concrete_slab", () -> new LightGrayConcreteSlabBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_SLAB = REGISTRY.register("lime_concrete_slab",
			() -> new LimeConcreteSlabBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_SLAB = REGISTRY.register("magenta_concrete_slab",
			() -> new MagentaConcreteSlabBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_SLAB = REGISTRY.register("orange_concrete_slab",
			() -> new OrangeConcreteSlabBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_SLAB = REGISTRY.register("pink_concrete_slab",
			() -> new PinkConcreteSlabBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_SLAB = REGISTRY.register("purple_concrete_slab",
			() -> new PurpleConcreteSlabBlock());
	public static final RegistryObject<Block> RED_CONCRETE_SLAB = REGISTRY.register("red_concrete_slab",
			() -> new RedConcreteSlabBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab",
			() -> new WhiteConcreteSlabBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_SLAB = REGISTRY.register("yellow_concrete_slab",
			() -> new YellowConcreteSlabBlock());
	/**
	 * The bricks run uses the plural bricks in its ids, as in black_concrete_bricks. The three
	 * brick shape runs that follow use the singular: black_concrete_brick_stairs,
	 * black_concrete_brick_slab and black_concrete_brick_walls. A name built from one pattern will
	 * not match the other.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_BRICKS = REGISTRY.register("black_concrete_bricks",
			() -> new BlackConcreteBricksBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_BRICKS = REGISTRY.register("blue_concrete_bricks",
			() -> new BlueConcreteBricksBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_BRICKS = REGISTRY.register("brown_concrete_bricks",
			() -> new BrownConcreteBricksBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_BRICKS = REGISTRY.register("cyan_concrete_bricks",
			() -> new CyanConcreteBricksBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_BRICKS = REGISTRY.register("gray_concrete_bricks",
			() -> new GrayConcreteBricksBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_BRICKS = REGISTRY.register("green_concrete_bricks",
			() -> new GreenConcreteBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICKS = REGISTRY
			.register("light_blue_concrete_bricks", () -> new LightBlueConcreteBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICKS = REGISTRY
			.register("light_gray_concrete_bricks", () -> new LightGrayConcreteBricksBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_BRICKS = REGISTRY.register("lime_concrete_bricks",
			() -> new LimeConcreteBricksBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICKS = REGISTRY.register("magenta_concrete_bricks",
			() -> new MagentaConcreteBricksBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_BRICKS = REGISTRY.register("orange_concrete_bricks",
			() -> new OrangeConcreteBricksBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_BRICKS = REGISTRY.register("pink_concrete_bricks",
			() -> new PinkConcreteBricksBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_BRICKS = REGISTRY.register("purple_concrete_bricks",
			() -> new PurpleConcreteBricksBlock());
	public static final RegistryObject<Block> RED_CONCRETE_BRICKS = REGISTRY.register("red_concrete_bricks",
			() -> new RedConcreteBricksBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_BRICKS = REGISTRY.register("white_concrete_bricks",
			() -> new WhiteConcreteBricksBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_BRICKS = REGISTRY.register("yellow_concrete_bricks",
			() -> new YellowConcreteBricksBlock());
	/**
	 * Concrete brick stairs, sixteen entries: each id is the colour followed by
	 * concrete_brick_stairs, e.g. red_concrete_brick_stairs for RedConcreteBrickStairsBlock. They
	 * are separate from the plain concrete stairs run above, whose ids have no brick part, and the
	 * registry does not treat either as a variant of the other.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_BRICK_STAIRS = REGISTRY
			.register("black_concrete_brick_stairs", () -> new BlackConcreteBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_BRICK_STAIRS = REGISTRY
			.register("blue_concrete_brick_stairs", () -> new BlueConcreteBrickStairsBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_BRICK_STAIRS = REGISTRY
			.register("brown_concrete_brick_stairs", () -> new BrownConcreteBrickStairsBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_BRICK_STAIRS = REGISTRY
			.register("cyan_concrete_brick_stairs", () -> new CyanConcreteBrickStairsBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_BRICK_STAIRS = REGISTRY
			.register("gray_concrete_brick_stairs", () -> new GrayConcreteBrickStairsBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_BRICK_STAIRS = REGISTRY
			.register("green_concrete_brick_stairs", () -> new GreenConcreteBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICK_STAIRS = REGISTRY
			.register("light_blue_concrete_brick_stairs", () -> new LightBlueConcreteBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICK_STAIRS = REGISTRY
			.register("light_gray_concrete_brick_stairs", () -> new LightGrayConcreteBrickStairsBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_BRICK_STAIRS = REGISTRY
			.register("lime_concrete_brick_stairs", () -> new LimeConcreteBrickStairsBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICK_STAIRS = REGISTRY
			.register("magenta_concrete_brick_stairs", () -> new MagentaConcreteBrickStairsBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_BRICK_STAIRS = REGISTRY
			.register("orange_concrete_brick_stairs", () -> new OrangeConcreteBrickStairsBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_BRICK_STAIRS = REGISTRY
			.register("pink_concrete_brick_stairs", () -> new PinkConcreteBrickStairsBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_BRICK_STAIRS = REGISTRY
			.register("purple_concrete_brick_stairs", () -> new PurpleConcreteBrickStairsBlock());
	public static final RegistryObject<Block> RED_CONCRETE_BRICK_STAIRS = REGISTRY
			.register("red_concrete_brick_stairs", () -> new RedConcreteBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_BRICK_STAIRS = REGISTRY
			.register("white_concrete_brick_stairs", () -> new WhiteConcreteBrickStairsBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_BRICK_STAIRS = REGISTRY
			.register("yellow_concrete_brick_stairs", () -> new YellowConcreteBrickStairsBlock());
	/**
	 * Concrete brick slabs follow the same sixteen colours. For instance,
	 * white_concrete_brick_slab builds WhiteConcreteBrickSlabBlock, while white_concrete_slab
	 * above builds a different class, WhiteConcreteSlabBlock.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_BRICK_SLAB = REGISTRY
			.register("black_concrete_brick_slab", () -> new BlackConcreteBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_BRICK_SLAB = REGISTRY
			.register("blue_concrete_brick_slab", () -> new BlueConcreteBrickSlabBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_BRICK_SLAB = REGISTRY
			.register("brown_concrete_brick_slab", () -> new BrownConcreteBrickSlabBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_BRICK_SLAB = REGISTRY
			.register("cyan_concrete_brick_slab", () -> new CyanConcreteBrickSlabBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_BRICK_SLAB = REGISTRY
			.register("gray_concrete_brick_slab", () -> new GrayConcreteBrickSlabBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_BRICK_SLAB = REGISTRY
			.register("green_concrete_brick_slab", () -> new GreenConcreteBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICK_SLAB = REGISTRY
			.register("light_blue_concrete_brick_slab", () -> new LightBlueConcreteBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICK_SLAB = REGISTRY
			.register("light_gray_concrete_brick_slab", () -> new LightGrayConcreteBrickSlabBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_BRICK_SLAB = REGISTRY
			.register("lime_concrete_brick_slab", () -> new LimeConcreteBrickSlabBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICK_SLAB = REGISTRY
			.register("magenta_concrete_brick_slab", () -> new MagentaConcreteBrickSlabBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_BRICK_SLAB = REGISTRY
			.register("orange_concrete_brick_slab", () -> new OrangeConcreteBrickSlabBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_BRICK_SLAB = REGISTRY
			.register("pink_concrete_brick_slab", () -> new PinkConcreteBrickSlabBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_BRICK_SLAB = REGISTRY
			.register("purple_concrete_brick_slab", () -> new PurpleConcreteBrickSlabBlock());
	public static final RegistryObject<Block> RED_CONCRETE_BRICK_SLAB = REGISTRY
			.register("red_concrete_brick_slab", () -> new RedConcreteBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_BRICK_SLAB = REGISTRY
			.register("white_concrete_brick_slab", () -> new WhiteConcreteBrickSlabBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_BRICK_SLAB = REGISTRY
			.register("yellow_concrete_brick_slab", () -> new YellowConcreteBrickSlabBlock());
	/**
	 * The concrete wall run ends its ids in the plural walls, e.g. black_concrete_walls, while the
	 * terracotta, calcite, quartz brick and prismarine wall ids further down end in the singular
	 * wall. Tags and resource files have to use whichever form the id has;
	 * notinvanilla:black_concrete_wall names no entry in this file.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_WALLS = REGISTRY.register("black_concrete_walls",
			() -> new BlackConcreteWallsBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_WALLS = REGISTRY.register("blue_concrete_walls",
			() -> new BlueConcreteWallsBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_WALLS = REGISTRY.register("brown_concrete_walls",
			() -> new BrownConcreteWallsBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_WALLS = REGISTRY.register("cyan_concrete_walls",
			() -> new CyanConcreteWallsBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_WALLS = REGISTRY.register("gray_concrete_walls",
			() -> new GrayConcreteWallsBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_WALLS = REGISTRY.register("green_concrete_walls",
			() -> new GreenConcreteWallsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_WALLS = REGISTRY
			.register("light_blue_concrete_walls", () -> new LightBlueConcreteWallsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_WALLS = REGISTRY
			.register("light_gray_concrete_walls", () -> new LightGrayConcreteWallsBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_WALLS = REGISTRY.register("lime_concrete_walls",
			() -> new LimeConcreteWallsBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_WALLS = REGISTRY.register("magenta_concrete_walls",
			() -> new MagentaConcreteWallsBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_WALLS = REGISTRY.register("orange_concrete_walls",
			() -> new OrangeConcreteWallsBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_WALLS = REGISTRY.register("pink_concrete_walls",
			() -> new PinkConcreteWallsBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_WALLS = REGISTRY.register("purple_concrete_walls",
			() -> new PurpleConcreteWallsBlock());
	public static final RegistryObject<Block> RED_CONCRETE_WALLS = REGISTRY.register("red_concrete_walls",
			() -> new RedConcreteWallsBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_WALLS = REGISTRY.register("white_concrete_walls",
			() -> new WhiteConcreteWallsBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_WALLS = REGISTRY.register("yellow_concrete_walls",
			() -> new YellowConcreteWallsBlock());
	/**
	 * Concrete brick walls mix the two forms: brick is singular and walls plural, as in
	 * black_concrete_brick_walls, built by BlackConcreteBrickWallsBlock.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_BRICK_WALLS = REGISTRY
			.register("black_concrete_brick_walls", () -> new BlackConcreteBrickWallsBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_BRICK_WALLS = REGISTRY
			.register("blue_concrete_brick_walls", () -> new BlueConcreteBrickWallsBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_BRICK_WALLS = REGISTRY
			.register("brown_concrete_brick_walls", () -> new BrownConcreteBrickWallsBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_BRICK_WALLS = REGISTRY
			.register("cyan_concrete_brick_walls", () -> new CyanConcreteBrickWallsBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_BRICK_WALLS = REGISTRY
			.register("gray_concrete_brick_walls", () -> new GrayConcreteBrickWallsBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_BRICK_WALLS = REGISTRY
			.register("green_concrete_brick_walls", () -> new GreenConcreteBrickWallsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICK_WALLS = REGISTRY
			.register("light_blue_concrete_brick_walls", () -> new LightBlueConcreteBrickWallsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICK_WALLS = REGISTRY
			.register("light_gray_concrete_brick_walls", () -> new LightGrayConcreteBrickWallsBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_BRICK_WALLS = REGISTRY
			.register("lime_concrete_brick_walls", () -> new LimeConcreteBrickWallsBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICK_WALLS = REGISTRY
			.register("magenta_concrete_brick_walls", () -> new MagentaConcreteBrickWallsBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_BRICK_WALLS = REGISTRY
			.register("orange_concrete_brick_walls", () -> new OrangeConcreteBrickWallsBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_BRICK_WALLS = REGISTRY
			.register("pink_concrete_brick_walls", () -> new PinkConcreteBrickWallsBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_BRICK_WALLS = REGISTRY
			.register("purple_concrete_brick_walls", () -> new PurpleConcreteBrickWallsBlock());
	public static final RegistryObject<Block> RED_CONCRETE_BRICK_WALLS = REGISTRY
			.register("red_concrete_brick_walls", () -> new RedConcreteBrickWallsBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_BRICK_WALLS = REGISTRY
			.register("white_concrete_brick_walls", () -> new WhiteConcreteBrickWallsBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_BRICK_WALLS = REGISTRY
			.register("yellow_concrete_brick_walls", () -> new YellowConcreteBrickWallsBlock());
	/**
	 * The terracotta runs have seventeen rows, not sixteen. Each starts with an uncoloured entry
	 * (terracotta_stairs, terracotta_slab or terracotta_wall) before the same sixteen colours. A
	 * colour's row here is one higher than in the concrete runs: light_blue is row 8 in a
	 * terracotta run and row 7 in a concrete run.
	 */
	public static final RegistryObject<Block> TERRACOTTA_STAIRS = REGISTRY.register("terracotta_stairs",
			() -> new TerracottaStairsBlock());
	public static final RegistryObject<Block> BLACK_TERRACOTTA_STAIRS = REGISTRY.register("black_terracotta_stairs",
			() -> new BlackTerracottaStairsBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTTA_STAIRS = REGISTRY.register("blue_terracotta_stairs",
			() -> new BlueTerracottaStairsBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTTA_STAIRS = REGISTRY.register("brown_terracotta_stairs",
			() -> new BrownTerracottaStairsBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_STAIRS = REGISTRY.register("cyan_terracotta_stairs",
			() -> new CyanTerracottaStairsBlock());
	public static final RegistryObject<Block> GRAY_TERRACOTTA_STAIRS = REGISTRY.register("gray_terracotta_stairs",
			() -> new GrayTerracottaStairsBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_STAIRS = REGISTRY.register("green_terracotta_stairs",
			() -> new GreenTerracottaStairsBlock());
	/**
	 * LIGHT_BLUE_TERRACOTTA_STAIRS builds LightBlueTerracottaStairsBlock; terracotta ids have no
	 * concrete or brick part, just the colour, terracotta and the shape.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_STAIRS = REGISTRY
			.register("light_blue_terracotta_stairs", () -> new LightBlueTerracottaStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_STAIRS = REGISTRY
			.register("light_gray_terracotta_stairs", () -> new LightGrayTerracottaStairsBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_STAIRS = REGISTRY.register("lime_terracotta_stairs",
			() -> new LimeTerracottaStairsBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_STAIRS = REGISTRY
			.register("magenta_terracotta_stairs", () -> new MagentaTerracottaStairsBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_STAIRS = REGISTRY
			.register("orange_terracotta_stairs", () -> new OrangeTerracottaStairsBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_STAIRS = REGISTRY.register("pink_terracotta_stairs",
			() -> new PinkTerracottaStairsBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_STAIRS = REGISTRY
			.register("purple_terracotta_stairs", () -> new PurpleTerracottaStairsBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_STAIRS = REGISTRY.register("red_terracotta_stairs",
			() -> new RedTerracottaStairsBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_STAIRS = REGISTRY.register("white_terracotta_stairs",
			() -> new WhiteTerracottaStairsBlock());
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_STAIRS = REGISTRY
			.register("yellow_terracotta_stairs", () -> new YellowTerracottaStairsBlock());
	/**
	 * TERRACOTTA_SLAB is the uncoloured row of the slab run. Its id, terracotta_slab, has no
	 * colour prefix, so code that builds an id by putting a colour in front of _terracotta_slab
	 * cannot reach it.
	 */
	public static final RegistryObject<Block> TERRACOTTA_SLAB = REGISTRY.register("terracotta_slab",
			() -> new TerracottaSlabBlock());
	public static final RegistryObject<Block> BLACK_TERRACOTTA_SLAB = REGISTRY.register("black_terracotta_slab",
			() -> new BlackTerracottaSlabBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTTA_SLAB = REGISTRY.register("blue_terracotta_slab",
			() -> new BlueTerracottaSlabBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTTA_SLAB = REGISTRY.register("brown_terracotta_slab",
			() -> new BrownTerracottaSlabBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_SLAB = REGISTRY.register("cyan_terracotta_slab",
			() -> new CyanTerracottaSlabBlock());
	public static final RegistryObject<Block> GRAY_TERRACOTTA_SLAB = REGISTRY.register("gray_terracotta_slab",
			() -> new GrayTerracottaSlabBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_SLAB = REGISTRY.register("green_terracotta_slab",
			() -> new GreenTerracottaSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_SLAB = REGISTRY
			.register("light_blue_terracotta_slab", () -> new LightBlueTerracottaSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_SLAB = REGISTRY
			.register("light_gray_terracotta_slab", () -> new LightGrayTerracottaSlabBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_SLAB = REGISTRY.register("lime_terracotta_slab",
			() -> new LimeTerracottaSlabBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_SLAB = REGISTRY.register("magenta_terracotta_slab",
			() -> new MagentaTerracottaSlabBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_SLAB = REGISTRY.register("orange_terracotta_slab",
			() -> new OrangeTerracottaSlabBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_SLAB = REGISTRY.register("pink_terracotta_slab",
			() -> new PinkTerracottaSlabBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_SLAB = REGISTRY.register("purple_terracotta_slab",
			() -> new PurpleTerracottaSlabBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_SLAB = REGISTRY.register("red_terracotta_slab",
			() -> new RedTerracottaSlabBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_SLAB = REGISTRY.register("white_terracotta_slab",
			() -> new WhiteTerracottaSlabBlock());
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_SLAB = REGISTRY.register("yellow_terracotta_slab",
			() -> new YellowTerracottaSlabBlock());
	/**
	 * The terracotta wall run uses the singular wall in all seventeen ids, from terracotta_wall
	 * through yellow_terracotta_wall, unlike the concrete walls ids above.
	 */
	public static final RegistryObject<Block> TERRACOTTA_WALL = REGISTRY.register("terracotta_wall",
			() -> new TerracottaWallBlock());
	public static final RegistryObject<Block> BLACK_TERRACOTTA_WALL = REGISTRY.register("black_terracotta_wall",
			() -> new BlackTerracottaWallBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTTA_WALL = REGISTRY.register("blue_terracotta_wall",
			() -> new BlueTerracottaWallBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTTA_WALL = REGISTRY.register("brown_terracotta_wall",
			() -> new BrownTerracottaWallBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_WALL = REGISTRY.register("cyan_terracotta_wall",
			() -> new CyanTerracottaWallBlock());
	public static final RegistryObject<Block> GRAY_TERRACOTTA_WALL = REGISTRY.register("gray_terracotta_wall",
			() -> new GrayTerracottaWallBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_WALL = REGISTRY.register("green_terracotta_wall",
			() -> new GreenTerracottaWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_WALL = REGISTRY
			.register("light_blue_terracotta_wall", () -> new LightBlueTerracottaWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_WALL = REGISTRY
			.register("light_gray_terracotta_wall", () -> new LightGrayTerracottaWallBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_WALL = REGISTRY.register("lime_terracotta_wall",
			() -> new LimeTerracottaWallBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_WALL = REGISTRY
			.register("magenta_terracotta_wall", () -> new MagentaTerracottaWallBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_WALL = REGISTRY
			.register("orange_terracotta_wall", () -> new OrangeTerracottaWallBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_WALL = REGISTRY.register("pink_terracotta_wall",
			() -> new PinkTerracottaWallBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_WALL = REGISTRY
			.register("purple_terracotta_wall", () -> new PurpleTerracottaWallBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_WALL = REGISTRY.register("red_terracotta_wall",
			() -> new RedTerracottaWallBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_WALL = REGISTRY.register("white_terracotta_wall",
			() -> new WhiteTerracottaWallBlock());
	/**
	 * YELLOW_TERRACOTTA_WALL is the last entry of the coloured runs; the entries after it cover
	 * single stone types in one to three shapes.
	 */
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_WALL = REGISTRY
			.register("yellow_terracotta_wall", () -> new YellowTerracottaWallBlock());
	/**
	 * Calcite has three shape entries, calcite_stairs, calcite_slab and calcite_wall, built by
	 * CalciteStairsBlock, CalciteSlabBlock and CalciteWallBlock.
	 */
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs",
			() -> new CalciteStairsBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab",
			() -> new CalciteSlabBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall",
			() -> new CalciteWallBlock());
	/**
	 * Quartz brick follows the same three-shape layout: quartz_brick_stairs, quartz_brick_slab and
	 * quartz_brick_wall, one class each, with brick singular in every id.
	 */
	public static final RegistryObject<Block> QUARTZ_BRICK_STAIRS = REGISTRY.register("quartz_brick_stairs",
			() -> new QuartzBrickStairsBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_SLAB = REGISTRY.register("quartz_brick_slab",
			() -> new QuartzBrickSlabBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_WALL = REGISTRY.register("quartz_brick_wall",
			() -> new QuartzBrickWallBlock());
	/**
	 * The prismarine entries are walls only: prismarine_brick_wall here and dark_prismarine_wall
	 * after it.
	 */
	public static final RegistryObject<Block> PRISMARINE_BRICK_WALL = REGISTRY.register("prismarine_brick_wall",
			() -> new PrismarineBrickWallBlock());
	/**
	 * The dark form's id has no brick part, dark_prismarine_wall, while the other is
	 * prismarine_brick_wall, so the two ids cannot be formed from one pattern with a prefix. This
	 * is the last entry queued on REGISTRY, so its supplier runs last in the block registry event.
	 */
	public static final RegistryObject<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall",
			() -> new DarkPrismarineWallBlock());
}
