/*
 * Declares the mod's items and queues each one in a single Forge DeferredRegister under the
 * notinvanilla namespace. Loading the class runs the static initialisers from top to bottom. Each
 * one does one of three things: it hands the register a supplier for an item class, it builds a
 * ForgeSpawnEggItem bound to an entity RegistryObject from NotinvanillaModEntities, or it goes
 * through the block or doubleBlock helper to wrap a block RegistryObject from
 * NotinvanillaModBlocks in a placeable item. No item object exists at class load. The suppliers
 * run when the register's entries reach the item registry, and after that each public
 * RegistryObject resolves to the instance its supplier built.
 */
package net.mcreator.notinvanillav.init;

import net.mcreator.notinvanillav.item.BundleBlackItem;
import net.mcreator.notinvanillav.item.BundleBlueItem;
import net.mcreator.notinvanillav.item.BundleBrownItem;
import net.mcreator.notinvanillav.item.BundleCyanItem;
import net.mcreator.notinvanillav.item.BundleGrayItem;
import net.mcreator.notinvanillav.item.BundleGreenItem;
import net.mcreator.notinvanillav.item.BundleItem;
import net.mcreator.notinvanillav.item.BundleLightBlueItem;
import net.mcreator.notinvanillav.item.BundleLightGrayItem;
import net.mcreator.notinvanillav.item.BundleLimeItem;
import net.mcreator.notinvanillav.item.BundleMagentaItem;
import net.mcreator.notinvanillav.item.BundleOrangeItem;
import net.mcreator.notinvanillav.item.BundlePinkItem;
import net.mcreator.notinvanillav.item.BundlePurpleItem;
import net.mcreator.notinvanillav.item.BundleRedItem;
import net.mcreator.notinvanillav.item.BundleWhiteItem;
import net.mcreator.notinvanillav.item.BundleYellowItem;
import net.mcreator.notinvanillav.item.CharmBerriesItem;
import net.mcreator.notinvanillav.item.CoalNuggetItem;
import net.mcreator.notinvanillav.item.CocoaBottleItem;
import net.mcreator.notinvanillav.item.CoconutItem;
import net.mcreator.notinvanillav.item.CoconutOItem;
import net.mcreator.notinvanillav.item.CookedOstrichLegItem;
import net.mcreator.notinvanillav.item.CopperArmorItem;
import net.mcreator.notinvanillav.item.CopperAxeItem;
import net.mcreator.notinvanillav.item.CopperCanFItem;
import net.mcreator.notinvanillav.item.CopperCanItem;
import net.mcreator.notinvanillav.item.CopperHammerItem;
import net.mcreator.notinvanillav.item.CopperHoeItem;
import net.mcreator.notinvanillav.item.CopperPickaxeItem;
import net.mcreator.notinvanillav.item.CopperShovelItem;
import net.mcreator.notinvanillav.item.CopperSpear1Item;
import net.mcreator.notinvanillav.item.CopperSpear2Item;
import net.mcreator.notinvanillav.item.CopperSpear3Item;
import net.mcreator.notinvanillav.item.CopperSpear4Item;
import net.mcreator.notinvanillav.item.CopperSpear5Item;
import net.mcreator.notinvanillav.item.CopperSpear6Item;
import net.mcreator.notinvanillav.item.CopperSpear7Item;
import net.mcreator.notinvanillav.item.CopperSpearItem;
import net.mcreator.notinvanillav.item.CopperSwordItem;
import net.mcreator.notinvanillav.item.FruitSaladItem;
import net.mcreator.notinvanillav.item.GoldHammerItem;
import net.mcreator.notinvanillav.item.GoldSpear1Item;
import net.mcreator.notinvanillav.item.GoldSpear2Item;
import net.mcreator.notinvanillav.item.GoldSpear3Item;
import net.mcreator.notinvanillav.item.GoldSpear4Item;
import net.mcreator.notinvanillav.item.GoldSpear5Item;
import net.mcreator.notinvanillav.item.GoldSpearItem;
import net.mcreator.notinvanillav.item.GrapplingHookItem;
import net.mcreator.notinvanillav.item.HookProjectileItem;
import net.mcreator.notinvanillav.item.IceBucketItem;
import net.mcreator.notinvanillav.item.IceChunkItem;
import net.mcreator.notinvanillav.item.IronHammerItem;
import net.mcreator.notinvanillav.item.IronSpear1Item;
import net.mcreator.notinvanillav.item.IronSpear2Item;
import net.mcreator.notinvanillav.item.IronSpear3Item;
import net.mcreator.notinvanillav.item.IronSpear4Item;
import net.mcreator.notinvanillav.item.IronSpear5Item;
import net.mcreator.notinvanillav.item.IronSpear6Item;
import net.mcreator.notinvanillav.item.IronSpear7Item;
import net.mcreator.notinvanillav.item.IronSpearItem;
import net.mcreator.notinvanillav.item.NectarItem;
import net.mcreator.notinvanillav.item.OstrichBootsItem;
import net.mcreator.notinvanillav.item.OstrichEggItem;
import net.mcreator.notinvanillav.item.OstrichFeatherItem;
import net.mcreator.notinvanillav.item.OstrichLegItem;
import net.mcreator.notinvanillav.item.OstrichSaddleItem;
import net.mcreator.notinvanillav.item.OxidizedArmorItem;
import net.mcreator.notinvanillav.item.OxidizedAxeItem;
import net.mcreator.notinvanillav.item.OxidizedCanFItem;
import net.mcreator.notinvanillav.item.OxidizedCanItem;
import net.mcreator.notinvanillav.item.OxidizedHammerItem;
import net.mcreator.notinvanillav.item.OxidizedHoeItem;
import net.mcreator.notinvanillav.item.OxidizedPickaxeItem;
import net.mcreator.notinvanillav.item.OxidizedShovelItem;
import net.mcreator.notinvanillav.item.OxidizedSwordItem;
import net.mcreator.notinvanillav.item.PricklyCactusPadItem;
import net.mcreator.notinvanillav.item.PricklyPearItem;
import net.mcreator.notinvanillav.item.RootItem;
import net.mcreator.notinvanillav.item.RopeItem;
import net.mcreator.notinvanillav.item.ScorpionClawItem;
import net.mcreator.notinvanillav.item.StoneHammerItem;
import net.mcreator.notinvanillav.item.StoneSpear1Item;
import net.mcreator.notinvanillav.item.StoneSpear2Item;
import net.mcreator.notinvanillav.item.StoneSpear3Item;
import net.mcreator.notinvanillav.item.StoneSpear4Item;
import net.mcreator.notinvanillav.item.StoneSpear5Item;
import net.mcreator.notinvanillav.item.StoneSpearItem;
import net.mcreator.notinvanillav.item.StriderBundleItem;
import net.mcreator.notinvanillav.item.StriderLeatherItem;
import net.mcreator.notinvanillav.item.TorchSpearItem;
import net.mcreator.notinvanillav.item.TridentPiece1Item;
import net.mcreator.notinvanillav.item.TridentPiece2Item;
import net.mcreator.notinvanillav.item.TridentPiece3Item;
import net.mcreator.notinvanillav.item.WarhammerItem;
import net.mcreator.notinvanillav.item.WarhammerPiecesItem;
import net.mcreator.notinvanillav.item.WeatheredArmorItem;
import net.mcreator.notinvanillav.item.WeatheredAxeItem;
import net.mcreator.notinvanillav.item.WeatheredCanFItem;
import net.mcreator.notinvanillav.item.WeatheredCanItem;
import net.mcreator.notinvanillav.item.WeatheredHammerItem;
import net.mcreator.notinvanillav.item.WeatheredHoeItem;
import net.mcreator.notinvanillav.item.WeatheredPickaxeItem;
import net.mcreator.notinvanillav.item.WeatheredShovelItem;
import net.mcreator.notinvanillav.item.WeatheredSwordItem;
import net.mcreator.notinvanillav.item.WoodHammerItem;
import net.mcreator.notinvanillav.item.WoodenSpear1Item;
import net.mcreator.notinvanillav.item.WoodenSpear2Item;
import net.mcreator.notinvanillav.item.WoodenSpear3Item;
import net.mcreator.notinvanillav.item.WoodenSpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the shared register plus one public RegistryObject handle per item,
 * which other code reads to reach an item once registration has run. Calling get() on any of these
 * handles before the item registry has been filled fails, because the handle has nothing to
 * resolve to yet. The class is not instantiated anywhere here; all of its work happens in the
 * static initialiser, so the first active use of the class queues every entry in one pass.
 */
public class NotinvanillaModItems {
	/**
	 * This field must stay first in the class. Static fields initialise in source order, so every
	 * field below calls register on it while the class loads; a field placed above it could not refer
	 * to it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "notinvanilla");
	/**
	 * Plain items follow one pattern: a literal name and a supplier that calls the item class's
	 * no-argument constructor. The register prefixes its namespace, so this entry's id is
	 * notinvanilla:weathered_axe. Names must be valid lowercase resource-location paths and unique
	 * within this register, because a second entry with the same name is rejected when it is
	 * added. Renaming a string changes the id that saved stacks refer to, so stacks holding the
	 * old id no longer map to this item.
	 */
	public static final RegistryObject<Item> WEATHERED_AXE = REGISTRY.register("weathered_axe", () -> new WeatheredAxeItem());
	/**
	 * Each copper weathering stage is its own class with its own id, so copper_axe, weathered_axe
	 * and oxidized_axe share nothing through this register. The axe group starts with the
	 * weathered stage, while the hoe, pickaxe, shovel and sword groups start with copper.
	 * Declaration order only sets the order in which entries reach the registry; it has no effect
	 * on any name.
	 */
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> OXIDIZED_AXE = REGISTRY.register("oxidized_axe", () -> new OxidizedAxeItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> WEATHERED_HOE = REGISTRY.register("weathered_hoe", () -> new WeatheredHoeItem());
	public static final RegistryObject<Item> OXIDIZED_HOE = REGISTRY.register("oxidized_hoe", () -> new OxidizedHoeItem());
	/**
	 * The pickaxes repeat the copper, weathered, oxidized order of the hoes. Each stage's supplier
	 * creates its own instance, so no two fields resolve to the same Item object.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> WEATHERED_PICKAXE = REGISTRY.register("weathered_pickaxe", () -> new WeatheredPickaxeItem());
	public static final RegistryObject<Item> OXIDIZED_PICKAXE = REGISTRY.register("oxidized_pickaxe", () -> new OxidizedPickaxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> WEATHERED_SHOVEL = REGISTRY.register("weathered_shovel", () -> new WeatheredShovelItem());
	public static final RegistryObject<Item> OXIDIZED_SHOVEL = REGISTRY.register("oxidized_shovel", () -> new OxidizedShovelItem());
	/**
	 * Each can stage has a second entry whose name ends in _f, and each of the two is a separate
	 * class, supplier and id. That gives six entries across the three stages. Nothing in this
	 * class links a can to its _f form, so any pairing between them has to be spelled out where
	 * the items are used.
	 */
	public static final RegistryObject<Item> COPPER_CAN = REGISTRY.register("copper_can", () -> new CopperCanItem());
	public static final RegistryObject<Item> COPPER_CAN_F = REGISTRY.register("copper_can_f", () -> new CopperCanFItem());
	public static final RegistryObject<Item> WEATHERED_CAN = REGISTRY.register("weathered_can", () -> new WeatheredCanItem());
	public static final RegistryObject<Item> WEATHERED_CAN_F = REGISTRY.register("weathered_can_f", () -> new WeatheredCanFItem());
	public static final RegistryObject<Item> OXIDIZED_CAN = REGISTRY.register("oxidized_can", () -> new OxidizedCanItem());
	public static final RegistryObject<Item> OXIDIZED_CAN_F = REGISTRY.register("oxidized_can_f", () -> new OxidizedCanFItem());
	/**
	 * The swords close the copper tool set. Each of the three stages now has an axe, hoe, pickaxe,
	 * shovel, can, filled can and sword, 21 entries before the armour begins.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> WEATHERED_SWORD = REGISTRY.register("weathered_sword", () -> new WeatheredSwordItem());
	public static final RegistryObject<Item> OXIDIZED_SWORD = REGISTRY.register("oxidized_sword", () -> new OxidizedSwordItem());
	/**
	 * Armour pieces are nested classes inside one holder class per material, with one nested class
	 * per slot, and each gets a name ending in that slot. The link between a name suffix and a
	 * slot class exists only in these lines, so swapping two suffixes would give, say, the
	 * chestplate class the helmet's id.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	/**
	 * The weathered armour set has the same four slot classes and the same suffix scheme as the
	 * copper set, under the weathered prefix.
	 */
	public static final RegistryObject<Item> WEATHERED_ARMOR_HELMET = REGISTRY.register("weathered_armor_helmet", () -> new WeatheredArmorItem.Helmet());
	public static final RegistryObject<Item> WEATHERED_ARMOR_CHESTPLATE = REGISTRY.register("weathered_armor_chestplate", () -> new WeatheredArmorItem.Chestplate());
	public static final RegistryObject<Item> WEATHERED_ARMOR_LEGGINGS = REGISTRY.register("weathered_armor_leggings", () -> new WeatheredArmorItem.Leggings());
	public static final RegistryObject<Item> WEATHERED_ARMOR_BOOTS = REGISTRY.register("weathered_armor_boots", () -> new WeatheredArmorItem.Boots());
	/**
	 * The oxidized set completes twelve armour entries: four slots for each of the three copper
	 * stages.
	 */
	public static final RegistryObject<Item> OXIDIZED_ARMOR_HELMET = REGISTRY.register("oxidized_armor_helmet", () -> new OxidizedArmorItem.Helmet());
	public static final RegistryObject<Item> OXIDIZED_ARMOR_CHESTPLATE = REGISTRY.register("oxidized_armor_chestplate", () -> new OxidizedArmorItem.Chestplate());
	public static final RegistryObject<Item> OXIDIZED_ARMOR_LEGGINGS = REGISTRY.register("oxidized_armor_leggings", () -> new OxidizedArmorItem.Leggings());
	public static final RegistryObject<Item> OXIDIZED_ARMOR_BOOTS = REGISTRY.register("oxidized_armor_boots", () -> new OxidizedArmorItem.Boots());
	/**
	 * Block items go through the block helper rather than a literal name, so the item's name is
	 * read from the block's id and cannot drift apart from it. The CreativeModeTab constant passed
	 * here, f_40751_, is handed unchanged to m_41491_ on the item's properties. Reading
	 * NotinvanillaModBlocks.AMETHYST_TRANSFORMER forces that class to initialise first, if it has
	 * not already, so its block RegistryObjects exist before this line uses them.
	 */
	public static final RegistryObject<Item> AMETHYST_TRANSFORMER = block(NotinvanillaModBlocks.AMETHYST_TRANSFORMER, CreativeModeTab.f_40751_);
	/**
	 * The transformer's and receiver's top parts and both beam blocks pass null instead of a tab
	 * constant, and that null reaches m_41491_ with no check on the way. Each of them still gets a
	 * BlockItem and an item id of its own, because every block listed here goes through the helper
	 * whether or not it has a tab.
	 */
	public static final RegistryObject<Item> AMETHYST_TRANSFORMER_TOP = block(NotinvanillaModBlocks.AMETHYST_TRANSFORMER_TOP, null);
	public static final RegistryObject<Item> AMETHYST_BEAM = block(NotinvanillaModBlocks.AMETHYST_BEAM, null);
	public static final RegistryObject<Item> AMETHYST_BEAM_DOWN = block(NotinvanillaModBlocks.AMETHYST_BEAM_DOWN, null);
	/**
	 * The receiver pairs with its top part the same way the transformer does: the main block gets
	 * f_40751_ and the companion below it gets null.
	 */
	public static final RegistryObject<Item> AMETHYST_RECEIVER = block(NotinvanillaModBlocks.AMETHYST_RECEIVER, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> AMETHYST_RECEIVER_TOP = block(NotinvanillaModBlocks.AMETHYST_RECEIVER_TOP, null);
	/**
	 * From here on, plain items, block items and spawn eggs are mixed together. Their position in
	 * the file only decides the order in which they reach the registry, not how they are grouped
	 * anywhere else.
	 */
	public static final RegistryObject<Item> COCOA_BOTTLE = REGISTRY.register("cocoa_bottle", () -> new CocoaBottleItem());
	public static final RegistryObject<Item> ROPE = REGISTRY.register("rope", () -> new RopeItem());
	public static final RegistryObject<Item> STRIDER_LEATHER = REGISTRY.register("strider_leather", () -> new StriderLeatherItem());
	public static final RegistryObject<Item> OSTRICH_SADDLE = REGISTRY.register("ostrich_saddle", () -> new OstrichSaddleItem());
	/**
	 * The plain bundle and its sixteen dyed forms are seventeen distinct classes and ids, with the
	 * colours in alphabetical order. A dyed bundle is therefore a different Item, not the plain
	 * bundle carrying a colour, so a check against BUNDLE alone does not match a stack of
	 * BUNDLE_RED.
	 */
	public static final RegistryObject<Item> BUNDLE = REGISTRY.register("bundle", () -> new BundleItem());
	public static final RegistryObject<Item> BUNDLE_BLACK = REGISTRY.register("bundle_black", () -> new BundleBlackItem());
	public static final RegistryObject<Item> BUNDLE_BLUE = REGISTRY.register("bundle_blue", () -> new BundleBlueItem());
	public static final RegistryObject<Item> BUNDLE_BROWN = REGISTRY.register("bundle_brown", () -> new BundleBrownItem());
	public static final RegistryObject<Item> BUNDLE_CYAN = REGISTRY.register("bundle_cyan", () -> new BundleCyanItem());
	public static final RegistryObject<Item> BUNDLE_GRAY = REGISTRY.register("bundle_gray", () -> new BundleGrayItem());
	public static final RegistryObject<Item> BUNDLE_GREEN = REGISTRY.register("bundle_green", () -> new BundleGreenItem());
	public static final RegistryObject<Item> BUNDLE_LIGHT_BLUE = REGISTRY.register("bundle_light_blue", () -> new BundleLightBlueItem());
	public static final RegistryObject<Item> BUNDLE_LIGHT_GRAY = REGISTRY.register("bundle_light_gray", () -> new BundleLightGrayItem());
	public static final RegistryObject<Item> BUNDLE_LIME = REGISTRY.register("bundle_lime", () -> new BundleLimeItem());
	public static final RegistryObject<Item> BUNDLE_MAGENTA = REGISTRY.register("bundle_magenta", () -> new BundleMagentaItem());
	public static final RegistryObject<Item> BUNDLE_ORANGE = REGISTRY.register("bundle_orange", () -> new BundleOrangeItem());
	public static final RegistryObject<Item> BUNDLE_PINK = REGISTRY.register("bundle_pink", () -> new BundlePinkItem());
	public static final RegistryObject<Item> BUNDLE_PURPLE = REGISTRY.register("bundle_purple", () -> new BundlePurpleItem());
	public static final RegistryObject<Item> BUNDLE_RED = REGISTRY.register("bundle_red", () -> new BundleRedItem());
	public static final RegistryObject<Item> BUNDLE_WHITE = REGISTRY.register("bundle_white", () -> new BundleWhiteItem());
	public static final RegistryObject<Item> BUNDLE_YELLOW = REGISTRY.register("bundle_yellow", () -> new BundleYellowItem());
	/**
	 * The strider bundle is outside the dyed set and, like the others, is a class of its own with
	 * a no-argument supplier.
	 */
	public static final RegistryObject<Item> STRIDER_BUNDLE = REGISTRY.register("strider_bundle", () -> new StriderBundleItem());
	/**
	 * The grappling hook and the hook projectile are both ordinary items with no-argument
	 * suppliers. Any link between them lives in their own classes and not in this register.
	 */
	public static final RegistryObject<Item> GRAPPLING_HOOK = REGISTRY.register("grappling_hook", () -> new GrapplingHookItem());
	public static final RegistryObject<Item> HOOK_PROJECTILE = REGISTRY.register("hook_projectile", () -> new HookProjectileItem());
	/**
	 * The hook and rope model blocks get block items with a null tab, the same treatment as the
	 * amethyst companion parts. Each still receives an item id derived from its block's id.
	 */
	public static final RegistryObject<Item> HOOK_MODEL = block(NotinvanillaModBlocks.HOOK_MODEL, null);
	public static final RegistryObject<Item> ROPE_MODEL = block(NotinvanillaModBlocks.ROPE_MODEL, null);
	public static final RegistryObject<Item> SCORPION_CLAW = REGISTRY.register("scorpion_claw", () -> new ScorpionClawItem());
	/**
	 * The rope ladder uses tab constant f_40750_, while its _B companion on the next line passes
	 * null. The same split appears with the amethyst blocks: the main block of a pair gets a tab
	 * and the extra part does not.
	 */
	public static final RegistryObject<Item> ROPE_LADDER = block(NotinvanillaModBlocks.ROPE_LADDER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ROPE_LADDER_B = block(NotinvanillaModBlocks.ROPE_LADDER_B, null);
	/**
	 * Spawn eggs take the entity's RegistryObject, which ForgeSpawnEggItem accepts as a supplier,
	 * so the entity type does not have to be resolved when the item is built. The next two ints
	 * are the egg's two colours as 32-bit ARGB values. For example, -3381760 is 0xFFCC6600, and
	 * its 0xFF alpha byte sets the sign bit, which is why every colour here is written as a
	 * negative number.
	 */
	public static final RegistryObject<Item> COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("copper_golem_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.COPPER_GOLEM, -3381760, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The weathered and oxidized golem eggs, and the waxed eggs below them, pass null to m_41491_.
	 * Of the six golem eggs, only COPPER_GOLEM_SPAWN_EGG carries a tab constant. Each egg still
	 * binds its own entity RegistryObject, so each one spawns its own variant.
	 */
	public static final RegistryObject<Item> WEATHERED_GOLEM_SPAWN_EGG = REGISTRY.register("weathered_golem_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.WEATHERED_GOLEM, -10079488, -16751002, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> OXIDIZED_GOLEM_SPAWN_EGG = REGISTRY.register("oxidized_golem_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.OXIDIZED_GOLEM, -16751002, -16737895, new Item.Properties().m_41491_(null)));
	/**
	 * Each waxed egg reuses the colour pair of its unwaxed counterpart; both copper eggs, for
	 * example, use -3381760 and -16737895. The two items look alike, and only their ids and bound
	 * entities tell them apart.
	 */
	public static final RegistryObject<Item> COPPER_GOLEM_WAXED_SPAWN_EGG = REGISTRY.register("copper_golem_waxed_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.COPPER_GOLEM_WAXED, -3381760, -16737895, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WEATHERED_GOLEM_WAXED_SPAWN_EGG = REGISTRY.register("weathered_golem_waxed_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.WEATHERED_GOLEM_WAXED, -10079488, -16751002, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> OXIDIZED_GOLEM_WAXED_SPAWN_EGG = REGISTRY.register("oxidized_golem_waxed_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.OXIDIZED_GOLEM_WAXED, -16751002, -16737895, new Item.Properties().m_41491_(null)));
	/**
	 * Nectar is a plain item placed between the golem eggs; its position here has no effect beyond
	 * registration order.
	 */
	public static final RegistryObject<Item> NECTAR = REGISTRY.register("nectar", () -> new NectarItem());
	/**
	 * The three farmer golem eggs share the background -13261, which is 0xFFFFCC33, and differ
	 * only in the highlight colour. Only the red one gets tab constant f_40753_; the blue and
	 * green ones pass null.
	 */
	public static final RegistryObject<Item> FARMER_GOLEM_RED_SPAWN_EGG = REGISTRY.register("farmer_golem_red_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.FARMER_GOLEM_RED, -13261, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FARMER_GOLEM_BLUE_SPAWN_EGG = REGISTRY.register("farmer_golem_blue_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.FARMER_GOLEM_BLUE, -13261, -13421569, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FARMER_GOLEM_GREEN_SPAWN_EGG = REGISTRY.register("farmer_golem_green_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.FARMER_GOLEM_GREEN, -13261, -13369549, new Item.Properties().m_41491_(null)));
	/**
	 * Three trident pieces, each with its own class and numbered name. The number is just part of
	 * the id string and is not computed or read anywhere in this class.
	 */
	public static final RegistryObject<Item> TRIDENT_PIECE_1 = REGISTRY.register("trident_piece_1", () -> new TridentPiece1Item());
	public static final RegistryObject<Item> TRIDENT_PIECE_2 = REGISTRY.register("trident_piece_2", () -> new TridentPiece2Item());
	public static final RegistryObject<Item> TRIDENT_PIECE_3 = REGISTRY.register("trident_piece_3", () -> new TridentPiece3Item());
	/**
	 * Spears are registered as one base entry plus numbered variants for each material: wooden has
	 * 1 to 3, stone and gold 1 to 5, iron and copper 1 to 7. Each variant is a separate class and
	 * id, and nothing here builds a name from a number, so code that steps from one variant to the
	 * next has to name the matching RegistryObject itself.
	 */
	public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", () -> new WoodenSpearItem());
	public static final RegistryObject<Item> WOODEN_SPEAR_1 = REGISTRY.register("wooden_spear_1", () -> new WoodenSpear1Item());
	public static final RegistryObject<Item> WOODEN_SPEAR_2 = REGISTRY.register("wooden_spear_2", () -> new WoodenSpear2Item());
	public static final RegistryObject<Item> WOODEN_SPEAR_3 = REGISTRY.register("wooden_spear_3", () -> new WoodenSpear3Item());
	/**
	 * The stone spear set stops at _5. Code that walks the variants by number has to take its
	 * count from the material, not from the longest set.
	 */
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> STONE_SPEAR_1 = REGISTRY.register("stone_spear_1", () -> new StoneSpear1Item());
	public static final RegistryObject<Item> STONE_SPEAR_2 = REGISTRY.register("stone_spear_2", () -> new StoneSpear2Item());
	public static final RegistryObject<Item> STONE_SPEAR_3 = REGISTRY.register("stone_spear_3", () -> new StoneSpear3Item());
	public static final RegistryObject<Item> STONE_SPEAR_4 = REGISTRY.register("stone_spear_4", () -> new StoneSpear4Item());
	public static final RegistryObject<Item> STONE_SPEAR_5 = REGISTRY.register("stone_spear_5", () -> new StoneSpear5Item());
	/**
	 * The iron spear set runs to _7, two steps more than stone, with one class per step.
	 */
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> IRON_SPEAR_1 = REGISTRY.register("iron_spear_1", () -> new IronSpear1Item());
	public static final RegistryObject<Item> IRON_SPEAR_2 = REGISTRY.register("iron_spear_2", () -> new IronSpear2Item());
	public static final RegistryObject<Item> IRON_SPEAR_3 = REGISTRY.register("iron_spear_3", () -> new IronSpear3Item());
	public static final RegistryObject<Item> IRON_SPEAR_4 = REGISTRY.register("iron_spear_4", () -> new IronSpear4Item());
	public static final RegistryObject<Item> IRON_SPEAR_5 = REGISTRY.register("iron_spear_5", () -> new IronSpear5Item());
	public static final RegistryObject<Item> IRON_SPEAR_6 = REGISTRY.register("iron_spear_6", () -> new IronSpear6Item());
	public static final RegistryObject<Item> IRON_SPEAR_7 = REGISTRY.register("iron_spear_7", () -> new IronSpear7Item());
	/**
	 * The copper spear set matches iron's seven numbered variants. The gold set below stops at
	 * five, like stone.
	 */
	public static final RegistryObject<Item> COPPER_SPEAR = REGISTRY.register("copper_spear", () -> new CopperSpearItem());
	public static final RegistryObject<Item> COPPER_SPEAR_1 = REGISTRY.register("copper_spear_1", () -> new CopperSpear1Item());
	public static final RegistryObject<Item> COPPER_SPEAR_2 = REGISTRY.register("copper_spear_2", () -> new CopperSpear2Item());
	public static final RegistryObject<Item> COPPER_SPEAR_3 = REGISTRY.register("copper_spear_3", () -> new CopperSpear3Item());
	public static final RegistryObject<Item> COPPER_SPEAR_4 = REGISTRY.register("copper_spear_4", () -> new CopperSpear4Item());
	public static final RegistryObject<Item> COPPER_SPEAR_5 = REGISTRY.register("copper_spear_5", () -> new CopperSpear5Item());
	public static final RegistryObject<Item> COPPER_SPEAR_6 = REGISTRY.register("copper_spear_6", () -> new CopperSpear6Item());
	public static final RegistryObject<Item> COPPER_SPEAR_7 = REGISTRY.register("copper_spear_7", () -> new CopperSpear7Item());
	/**
	 * The gold spear set has a base entry and _1 to _5, with the same one-class-per-step layout as
	 * the other spear sets.
	 */
	public static final RegistryObject<Item> GOLD_SPEAR = REGISTRY.register("gold_spear", () -> new GoldSpearItem());
	public static final RegistryObject<Item> GOLD_SPEAR_1 = REGISTRY.register("gold_spear_1", () -> new GoldSpear1Item());
	public static final RegistryObject<Item> GOLD_SPEAR_2 = REGISTRY.register("gold_spear_2", () -> new GoldSpear2Item());
	public static final RegistryObject<Item> GOLD_SPEAR_3 = REGISTRY.register("gold_spear_3", () -> new GoldSpear3Item());
	public static final RegistryObject<Item> GOLD_SPEAR_4 = REGISTRY.register("gold_spear_4", () -> new GoldSpear4Item());
	public static final RegistryObject<Item> GOLD_SPEAR_5 = REGISTRY.register("gold_spear_5", () -> new GoldSpear5Item());
	/**
	 * The torch spear stands alone, with no numbered variants and no material set around it.
	 */
	public static final RegistryObject<Item> TORCH_SPEAR = REGISTRY.register("torch_spear", () -> new TorchSpearItem());
	/**
	 * Hammers come in wood, stone, iron, the three copper stages and gold, seven classes in all,
	 * each with a plain no-argument supplier. The warhammer and its pieces follow as separate
	 * entries.
	 */
	public static final RegistryObject<Item> WOOD_HAMMER = REGISTRY.register("wood_hammer", () -> new WoodHammerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperHammerItem());
	public static final RegistryObject<Item> WEATHERED_HAMMER = REGISTRY.register("weathered_hammer", () -> new WeatheredHammerItem());
	public static final RegistryObject<Item> OXIDIZED_HAMMER = REGISTRY.register("oxidized_hammer", () -> new OxidizedHammerItem());
	public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", () -> new GoldHammerItem());
	public static final RegistryObject<Item> WARHAMMER = REGISTRY.register("warhammer", () -> new WarhammerItem());
	/**
	 * DIAMOND_CHUNK is the only entry in this file that uses tab constant f_40759_. It sits
	 * between the warhammer and the warhammer pieces only because of declaration order; nothing
	 * ties it to them.
	 */
	public static final RegistryObject<Item> DIAMOND_CHUNK = block(NotinvanillaModBlocks.DIAMOND_CHUNK, CreativeModeTab.f_40759_);
	public static final RegistryObject<Item> WARHAMMER_PIECES = REGISTRY.register("warhammer_pieces", () -> new WarhammerPiecesItem());
	/**
	 * Among the ice and cave blocks, ICY_STONE uses f_40749_, TREASURE_ICE uses f_40750_, and the
	 * rest of this run down to the ice bucket pass null.
	 */
	public static final RegistryObject<Item> ICY_STONE = block(NotinvanillaModBlocks.ICY_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TREASURE_ICE = block(NotinvanillaModBlocks.TREASURE_ICE, CreativeModeTab.f_40750_);
	/**
	 * PACKED_ICE, BLUE_ICE, DEEPSLATE and, further down, NETHERRACK share their field names with
	 * base-game items. The register puts every entry under the notinvanilla namespace, so their
	 * ids differ from the minecraft: ones. Code that wants the base-game item must use the
	 * base-game constant, not these fields.
	 */
	public static final RegistryObject<Item> PACKED_ICE = block(NotinvanillaModBlocks.PACKED_ICE, null);
	public static final RegistryObject<Item> BLUE_ICE = block(NotinvanillaModBlocks.BLUE_ICE, null);
	public static final RegistryObject<Item> PACKED_ICE_IN_WATER = block(NotinvanillaModBlocks.PACKED_ICE_IN_WATER, null);
	public static final RegistryObject<Item> DEEPSLATE = block(NotinvanillaModBlocks.DEEPSLATE, null);
	/**
	 * The ice chunk is a plain item class, separate from the ice blocks around it.
	 */
	public static final RegistryObject<Item> ICE_CHUNK = REGISTRY.register("ice_chunk", () -> new IceChunkItem());
	/**
	 * Eight ice spike blocks come in two sets: a base, tip, M and L set, and a matching set ending
	 * in D. All eight pass null, and each still gets its own BlockItem through the helper.
	 */
	public static final RegistryObject<Item> ICE_SPIKE = block(NotinvanillaModBlocks.ICE_SPIKE, null);
	public static final RegistryObject<Item> ICE_SPIKE_TIP = block(NotinvanillaModBlocks.ICE_SPIKE_TIP, null);
	public static final RegistryObject<Item> ICE_SPIKE_M = block(NotinvanillaModBlocks.ICE_SPIKE_M, null);
	public static final RegistryObject<Item> ICE_SPIKE_L = block(NotinvanillaModBlocks.ICE_SPIKE_L, null);
	public static final RegistryObject<Item> ICE_SPIKE_D = block(NotinvanillaModBlocks.ICE_SPIKE_D, null);
	public static final RegistryObject<Item> ICE_SPIKE_TIP_D = block(NotinvanillaModBlocks.ICE_SPIKE_TIP_D, null);
	public static final RegistryObject<Item> ICE_SPIKE_MD = block(NotinvanillaModBlocks.ICE_SPIKE_MD, null);
	public static final RegistryObject<Item> ICE_SPIKE_LD = block(NotinvanillaModBlocks.ICE_SPIKE_LD, null);
	/**
	 * The ice bucket is a plain item registered by literal name, not a block item.
	 */
	public static final RegistryObject<Item> ICE_BUCKET = REGISTRY.register("ice_bucket", () -> new IceBucketItem());
	/**
	 * Lava slate uses f_40749_, while the stone lava cave and netherrack blocks after it pass
	 * null.
	 */
	public static final RegistryObject<Item> LAVA_SLATE = block(NotinvanillaModBlocks.LAVA_SLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STONE_LAVA_CAVE = block(NotinvanillaModBlocks.STONE_LAVA_CAVE, null);
	public static final RegistryObject<Item> NETHERRACK = block(NotinvanillaModBlocks.NETHERRACK, null);
	/**
	 * Both the small and the large blue mushroom blocks use f_40750_, so both get a tab, unlike
	 * most multi-block parts in this file.
	 */
	public static final RegistryObject<Item> BLUE_MUSHROOM = block(NotinvanillaModBlocks.BLUE_MUSHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LARGE_BLUE_MUSHROOM = block(NotinvanillaModBlocks.LARGE_BLUE_MUSHROOM, CreativeModeTab.f_40750_);
	/**
	 * Charm berries are a plain item class, distinct from the XP bean blocks that follow.
	 */
	public static final RegistryObject<Item> CHARM_BERRIES = REGISTRY.register("charm_berries", () -> new CharmBerriesItem());
	/**
	 * The three XP bean stages are separate blocks, so each gets its own item and id; all three
	 * pass null.
	 */
	public static final RegistryObject<Item> XP_BEAN_0 = block(NotinvanillaModBlocks.XP_BEAN_0, null);
	public static final RegistryObject<Item> XP_BEAN_1 = block(NotinvanillaModBlocks.XP_BEAN_1, null);
	public static final RegistryObject<Item> XP_BEAN_2 = block(NotinvanillaModBlocks.XP_BEAN_2, null);
	/**
	 * The adult, tamed and baby boar eggs share one colour pair, -13434880 and -10079488. Only the
	 * adult egg has tab f_40753_.
	 */
	public static final RegistryObject<Item> BOAR_SPAWN_EGG = REGISTRY.register("boar_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.BOAR, -13434880, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOAR_TAMED_SPAWN_EGG = REGISTRY.register("boar_tamed_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.BOAR_TAMED, -13434880, -10079488, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BOAR_BABY_SPAWN_EGG = REGISTRY.register("boar_baby_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.BOAR_BABY, -13434880, -10079488, new Item.Properties().m_41491_(null)));
	/**
	 * The scorpion and silverdragon each have a single egg, and both eggs use tab f_40753_.
	 */
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.SCORPION, -16764109, -16764058, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SILVERDRAGON_SPAWN_EGG = REGISTRY.register("silverdragon_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.SILVERDRAGON, -7105645, -8375501, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The prickly cactus pad is a plain item; the prickly pear cactus blocks further down are
	 * registered separately through the block helper.
	 */
	public static final RegistryObject<Item> PRICKLY_CACTUS_PAD = REGISTRY.register("prickly_cactus_pad", () -> new PricklyCactusPadItem());
	/**
	 * The tortoise and baby tortoise eggs share -6707348 and -5727629, and only the adult egg
	 * carries f_40753_.
	 */
	public static final RegistryObject<Item> TORTOISE_SPAWN_EGG = REGISTRY.register("tortoise_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.TORTOISE, -6707348, -5727629, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TORTOISE_BABY_SPAWN_EGG = REGISTRY.register("tortoise_baby_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.TORTOISE_BABY, -6707348, -5727629, new Item.Properties().m_41491_(null)));
	/**
	 * TORTOISE_SAND passes null, while TORTOISE_EGG is registered here as a block item rather than
	 * an item class and uses f_40750_.
	 */
	public static final RegistryObject<Item> TORTOISE_SAND = block(NotinvanillaModBlocks.TORTOISE_SAND, null);
	public static final RegistryObject<Item> TORTOISE_EGG = block(NotinvanillaModBlocks.TORTOISE_EGG, CreativeModeTab.f_40750_);
	/**
	 * The coconut has two block stages wrapped with null tabs and two item classes, COCONUT and
	 * COCONUT_O, registered by literal name. The block-backed and item-only entries each have
	 * their own ids.
	 */
	public static final RegistryObject<Item> COCONUT_0 = block(NotinvanillaModBlocks.COCONUT_0, null);
	public static final RegistryObject<Item> COCONUT_1 = block(NotinvanillaModBlocks.COCONUT_1, null);
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final RegistryObject<Item> COCONUT_O = REGISTRY.register("coconut_o", () -> new CoconutOItem());
	/**
	 * In the palm wood set, the log, stripped log, wood, stripped wood, planks, leaves, slab and
	 * stairs use f_40749_. The fence and sapling use f_40750_, and the button, pressure plate,
	 * door, trapdoor and fence gate use f_40751_.
	 */
	public static final RegistryObject<Item> PALM_LOG = block(NotinvanillaModBlocks.PALM_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_PALM_LOG = block(NotinvanillaModBlocks.STRIPPED_PALM_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_WOOD = block(NotinvanillaModBlocks.PALM_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_PALM_WOOD = block(NotinvanillaModBlocks.STRIPPED_PALM_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_PLANKS = block(NotinvanillaModBlocks.PALM_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_LEAVES = block(NotinvanillaModBlocks.PALM_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_SLAB = block(NotinvanillaModBlocks.PALM_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_FENCE = block(NotinvanillaModBlocks.PALM_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PALM_STAIRS = block(NotinvanillaModBlocks.PALM_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_BUTTON = block(NotinvanillaModBlocks.PALM_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(NotinvanillaModBlocks.PALM_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * The door is the only entry built through doubleBlock, which gives it a DoubleHighBlockItem
	 * instead of a plain BlockItem. Switching this call to block would keep the same id, but the
	 * item would then place through a plain BlockItem.
	 */
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(NotinvanillaModBlocks.PALM_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PALM_TRAPDOOR = block(NotinvanillaModBlocks.PALM_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PALM_FENCEGATE = block(NotinvanillaModBlocks.PALM_FENCEGATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PALM_SAPLING = block(NotinvanillaModBlocks.PALM_SAPLING, CreativeModeTab.f_40750_);
	/**
	 * The palm spawn block passes null, like the other spawn blocks in this file.
	 */
	public static final RegistryObject<Item> PALM_SPAWN_BLOCK = block(NotinvanillaModBlocks.PALM_SPAWN_BLOCK, null);
	/**
	 * Of the eight prickly pear cactus entries, only the full-named base block takes f_40750_. The
	 * numbered and _B/_T parts and the PPC forms pass null.
	 */
	public static final RegistryObject<Item> PRICKLY_PEAR_CACTUS = block(NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PPC = block(NotinvanillaModBlocks.PPC, null);
	public static final RegistryObject<Item> PRICKLY_PEAR_CACTUS_1 = block(NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS_1, null);
	public static final RegistryObject<Item> PPC_1 = block(NotinvanillaModBlocks.PPC_1, null);
	public static final RegistryObject<Item> PRICKLY_PEAR_CACTUS_2_B = block(NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS_2_B, null);
	public static final RegistryObject<Item> PRICKLY_PEAR_CACTUS_2_T = block(NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS_2_T, null);
	public static final RegistryObject<Item> PPC_2_B = block(NotinvanillaModBlocks.PPC_2_B, null);
	public static final RegistryObject<Item> PPC_2_T = block(NotinvanillaModBlocks.PPC_2_T, null);
	/**
	 * The prickly pear fruit is a plain item, distinct from the cactus blocks above.
	 */
	public static final RegistryObject<Item> PRICKLY_PEAR = REGISTRY.register("prickly_pear", () -> new PricklyPearItem());
	/**
	 * CACTUS_SPAWN_BLOCK and LARGE_DIAMOND both pass null.
	 */
	public static final RegistryObject<Item> CACTUS_SPAWN_BLOCK = block(NotinvanillaModBlocks.CACTUS_SPAWN_BLOCK, null);
	public static final RegistryObject<Item> LARGE_DIAMOND = block(NotinvanillaModBlocks.LARGE_DIAMOND, null);
	public static final RegistryObject<Item> FRUIT_SALAD = REGISTRY.register("fruit_salad", () -> new FruitSaladItem());
	/**
	 * Quick sand uses f_40749_.
	 */
	public static final RegistryObject<Item> QUICK_SAND = block(NotinvanillaModBlocks.QUICK_SAND, CreativeModeTab.f_40749_);
	/**
	 * The meerkat and baby meerkat eggs share -5534873 and -11321559, and only the adult egg has
	 * tab f_40753_.
	 */
	public static final RegistryObject<Item> MEERKAT_SPAWN_EGG = REGISTRY.register("meerkat_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.MEERKAT, -5534873, -11321559, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BABY_MEERKAT_SPAWN_EGG = REGISTRY.register("baby_meerkat_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.BABY_MEERKAT, -5534873, -11321559, new Item.Properties().m_41491_(null)));
	/**
	 * The meerkat den has six block entries: the base block with f_40750_ and five numbered stages
	 * with null. The den spawn block after them also passes null.
	 */
	public static final RegistryObject<Item> MEERKAT_DEN = block(NotinvanillaModBlocks.MEERKAT_DEN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MEERKAT_DEN_1 = block(NotinvanillaModBlocks.MEERKAT_DEN_1, null);
	public static final RegistryObject<Item> MEERKAT_DEN_2 = block(NotinvanillaModBlocks.MEERKAT_DEN_2, null);
	public static final RegistryObject<Item> MEERKAT_DEN_3 = block(NotinvanillaModBlocks.MEERKAT_DEN_3, null);
	public static final RegistryObject<Item> MEERKAT_DEN_4 = block(NotinvanillaModBlocks.MEERKAT_DEN_4, null);
	public static final RegistryObject<Item> MEERKAT_DEN_5 = block(NotinvanillaModBlocks.MEERKAT_DEN_5, null);
	public static final RegistryObject<Item> DEN_SPAWN_BLOCK = block(NotinvanillaModBlocks.DEN_SPAWN_BLOCK, null);
	/**
	 * The coal nugget and the root are plain items with no-argument suppliers.
	 */
	public static final RegistryObject<Item> COAL_NUGGET = REGISTRY.register("coal_nugget", () -> new CoalNuggetItem());
	public static final RegistryObject<Item> ROOT = REGISTRY.register("root", () -> new RootItem());
	/**
	 * The adult and _S ostrich eggs share -15658987 and -6784646. The _B egg keeps the same
	 * highlight but uses -5534873 as its background, the same background as the meerkat eggs. Only
	 * the adult ostrich egg has tab f_40753_.
	 */
	public static final RegistryObject<Item> OSTRICH_SPAWN_EGG = REGISTRY.register("ostrich_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.OSTRICH, -15658987, -6784646, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OSTRICH_S_SPAWN_EGG = REGISTRY.register("ostrich_s_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.OSTRICH_S, -15658987, -6784646, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> OSTRICH_B_SPAWN_EGG = REGISTRY.register("ostrich_b_spawn_egg", () -> new ForgeSpawnEggItem(NotinvanillaModEntities.OSTRICH_B, -5534873, -6784646, new Item.Properties().m_41491_(null)));
	/**
	 * OSTRICH_EGG is a plain item class, distinct from the ostrich spawn eggs above.
	 */
	public static final RegistryObject<Item> OSTRICH_EGG = REGISTRY.register("ostrich_egg", () -> new OstrichEggItem());
	public static final RegistryObject<Item> OSTRICH_LEG = REGISTRY.register("ostrich_leg", () -> new OstrichLegItem());
	/**
	 * The cooked ostrich leg is a class of its own, separate from OSTRICH_LEG, so the two are
	 * different items.
	 */
	public static final RegistryObject<Item> COOKED_OSTRICH_LEG = REGISTRY.register("cooked_ostrich_leg", () -> new CookedOstrichLegItem());
	public static final RegistryObject<Item> OSTRICH_FEATHER = REGISTRY.register("ostrich_feather", () -> new OstrichFeatherItem());
	/**
	 * Ostrich boots register only the Boots nested class. The name ends in the slot like the
	 * armour entries do, so it reads ostrich_boots_boots.
	 */
	public static final RegistryObject<Item> OSTRICH_BOOTS_BOOTS = REGISTRY.register("ostrich_boots_boots", () -> new OstrichBootsItem.Boots());
	/**
	 * The termite mount uses f_40749_, and its spawn block passes null.
	 */
	public static final RegistryObject<Item> TERMITE_MOUNT = block(NotinvanillaModBlocks.TERMITE_MOUNT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TERMITE_MOUNT_SPAWN_BLOCK = block(NotinvanillaModBlocks.TERMITE_MOUNT_SPAWN_BLOCK, null);
	/**
	 * The concrete variants come in seven groups of sixteen colours: stairs, slabs, bricks, brick
	 * stairs, brick slabs, walls and brick walls. That makes 112 block items, all on tab f_40749_,
	 * and every group lists the colours in the same alphabetical order.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_STAIRS = block(NotinvanillaModBlocks.BLACK_CONCRETE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_CONCRETE_STAIRS = block(NotinvanillaModBlocks.BLUE_CONCRETE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_CONCRETE_STAIRS = block(NotinvanillaModBlocks.BROWN_CONCRETE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_CONCRETE_STAIRS = block(NotinvanillaModBlocks.CYAN_CONCRETE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_CONCRETE_STAIRS = block(NotinvanillaModBlocks.GRAY_CONCRETE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_CONCRETE_STAIRS = block(NotinvanillaModBlocks.GREEN_CONCRETE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_STAIRS = block(NotinvanillaModBlocks.LIGHT_BLUE_CONCRETE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_STAIRS = block(NotinvanillaModBlocks.LIGHT_GRAY_CONCRETE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_CONCRETE_STAIRS = block(NotinvanillaModBlocks.LIME_CONCRETE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_STAIRS = block(NotinvanillaModBlocks.MAGENTA_CONCRETE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_CONCRETE_STAIRS = block(NotinvanillaModBlocks.ORANGE_CONCRETE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_CONCRETE_STAIRS = block(NotinvanillaModBlocks.PINK_CONCRETE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_CONCRETE_STAIRS = block(NotinvanillaModBlocks.PURPLE_CONCRETE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_CONCRETE_STAIRS = block(NotinvanillaModBlocks.RED_CONCRETE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_CONCRETE_STAIRS = block(NotinvanillaModBlocks.WHITE_CONCRETE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_CONCRETE_STAIRS = block(NotinvanillaModBlocks.YELLOW_CONCRETE_STAIRS, CreativeModeTab.f_40749_);
	/**
	 * The concrete slabs repeat the sixteen colours in the stairs' order.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_SLAB = block(NotinvanillaModBlocks.BLACK_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_CONCRETE_SLAB = block(NotinvanillaModBlocks.BLUE_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_CONCRETE_SLAB = block(NotinvanillaModBlocks.BROWN_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_CONCRETE_SLAB = block(NotinvanillaModBlocks.CYAN_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_CONCRETE_SLAB = block(NotinvanillaModBlocks.GRAY_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_CONCRETE_SLAB = block(NotinvanillaModBlocks.GREEN_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_SLAB = block(NotinvanillaModBlocks.LIGHT_BLUE_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_SLAB = block(NotinvanillaModBlocks.LIGHT_GRAY_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_CONCRETE_SLAB = block(NotinvanillaModBlocks.LIME_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_SLAB = block(NotinvanillaModBlocks.MAGENTA_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_CONCRETE_SLAB = block(NotinvanillaModBlocks.ORANGE_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_CONCRETE_SLAB = block(NotinvanillaModBlocks.PINK_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_CONCRETE_SLAB = block(NotinvanillaModBlocks.PURPLE_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_CONCRETE_SLAB = block(NotinvanillaModBlocks.RED_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_CONCRETE_SLAB = block(NotinvanillaModBlocks.WHITE_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_CONCRETE_SLAB = block(NotinvanillaModBlocks.YELLOW_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	/**
	 * The concrete bricks come in the same sixteen colours. The brick stairs, slabs and walls
	 * below use the same colour order.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_BRICKS = block(NotinvanillaModBlocks.BLACK_CONCRETE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_CONCRETE_BRICKS = block(NotinvanillaModBlocks.BLUE_CONCRETE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_CONCRETE_BRICKS = block(NotinvanillaModBlocks.BROWN_CONCRETE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_CONCRETE_BRICKS = block(NotinvanillaModBlocks.CYAN_CONCRETE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_CONCRETE_BRICKS = block(NotinvanillaModBlocks.GRAY_CONCRETE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_CONCRETE_BRICKS = block(NotinvanillaModBlocks.GREEN_CONCRETE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_BRICKS = block(NotinvanillaModBlocks.LIGHT_BLUE_CONCRETE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BRICKS = block(NotinvanillaModBlocks.LIGHT_GRAY_CONCRETE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_CONCRETE_BRICKS = block(NotinvanillaModBlocks.LIME_CONCRETE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_BRICKS = block(NotinvanillaModBlocks.MAGENTA_CONCRETE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_CONCRETE_BRICKS = block(NotinvanillaModBlocks.ORANGE_CONCRETE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_CONCRETE_BRICKS = block(NotinvanillaModBlocks.PINK_CONCRETE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_CONCRETE_BRICKS = block(NotinvanillaModBlocks.PURPLE_CONCRETE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_CONCRETE_BRICKS = block(NotinvanillaModBlocks.RED_CONCRETE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_CONCRETE_BRICKS = block(NotinvanillaModBlocks.WHITE_CONCRETE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_CONCRETE_BRICKS = block(NotinvanillaModBlocks.YELLOW_CONCRETE_BRICKS, CreativeModeTab.f_40749_);
	/**
	 * The concrete brick stairs are the fourth sixteen-colour group, again on f_40749_.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_BRICK_STAIRS = block(NotinvanillaModBlocks.BLACK_CONCRETE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_CONCRETE_BRICK_STAIRS = block(NotinvanillaModBlocks.BLUE_CONCRETE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_CONCRETE_BRICK_STAIRS = block(NotinvanillaModBlocks.BROWN_CONCRETE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_CONCRETE_BRICK_STAIRS = block(NotinvanillaModBlocks.CYAN_CONCRETE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_CONCRETE_BRICK_STAIRS = block(NotinvanillaModBlocks.GRAY_CONCRETE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_CONCRETE_BRICK_STAIRS = block(NotinvanillaModBlocks.GREEN_CONCRETE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_BRICK_STAIRS = block(NotinvanillaModBlocks.LIGHT_BLUE_CONCRETE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BRICK_STAIRS = block(NotinvanillaModBlocks.LIGHT_GRAY_CONCRETE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_CONCRETE_BRICK_STAIRS = block(NotinvanillaModBlocks.LIME_CONCRETE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_BRICK_STAIRS = block(NotinvanillaModBlocks.MAGENTA_CONCRETE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_CONCRETE_BRICK_STAIRS = block(NotinvanillaModBlocks.ORANGE_CONCRETE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_CONCRETE_BRICK_STAIRS = block(NotinvanillaModBlocks.PINK_CONCRETE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_CONCRETE_BRICK_STAIRS = block(NotinvanillaModBlocks.PURPLE_CONCRETE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_CONCRETE_BRICK_STAIRS = block(NotinvanillaModBlocks.RED_CONCRETE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_CONCRETE_BRICK_STAIRS = block(NotinvanillaModBlocks.WHITE_CONCRETE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_CONCRETE_BRICK_STAIRS = block(NotinvanillaModBlocks.YELLOW_CONCRETE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	/**
	 * The concrete brick slabs follow the same layout.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_BRICK_SLAB = block(NotinvanillaModBlocks.BLACK_CONCRETE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_CONCRETE_BRICK_SLAB = block(NotinvanillaModBlocks.BLUE_CONCRETE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_CONCRETE_BRICK_SLAB = block(NotinvanillaModBlocks.BROWN_CONCRETE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_CONCRETE_BRICK_SLAB = block(NotinvanillaModBlocks.CYAN_CONCRETE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_CONCRETE_BRICK_SLAB = block(NotinvanillaModBlocks.GRAY_CONCRETE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_CONCRETE_BRICK_SLAB = block(NotinvanillaModBlocks.GREEN_CONCRETE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_BRICK_SLAB = block(NotinvanillaModBlocks.LIGHT_BLUE_CONCRETE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BRICK_SLAB = block(NotinvanillaModBlocks.LIGHT_GRAY_CONCRETE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_CONCRETE_BRICK_SLAB = block(NotinvanillaModBlocks.LIME_CONCRETE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_BRICK_SLAB = block(NotinvanillaModBlocks.MAGENTA_CONCRETE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_CONCRETE_BRICK_SLAB = block(NotinvanillaModBlocks.ORANGE_CONCRETE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_CONCRETE_BRICK_SLAB = block(NotinvanillaModBlocks.PINK_CONCRETE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_CONCRETE_BRICK_SLAB = block(NotinvanillaModBlocks.PURPLE_CONCRETE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_CONCRETE_BRICK_SLAB = block(NotinvanillaModBlocks.RED_CONCRETE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_CONCRETE_BRICK_SLAB = block(NotinvanillaModBlocks.WHITE_CONCRETE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_CONCRETE_BRICK_SLAB = block(NotinvanillaModBlocks.YELLOW_CONCRETE_BRICK_SLAB, CreativeModeTab.f_40749_);
	/**
	 * The concrete walls are the sixth sixteen-colour group.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_WALLS = block(NotinvanillaModBlocks.BLACK_CONCRETE_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_CONCRETE_WALLS = block(NotinvanillaModBlocks.BLUE_CONCRETE_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_CONCRETE_WALLS = block(NotinvanillaModBlocks.BROWN_CONCRETE_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_CONCRETE_WALLS = block(NotinvanillaModBlocks.CYAN_CONCRETE_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_CONCRETE_WALLS = block(NotinvanillaModBlocks.GRAY_CONCRETE_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_CONCRETE_WALLS = block(NotinvanillaModBlocks.GREEN_CONCRETE_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_WALLS = block(NotinvanillaModBlocks.LIGHT_BLUE_CONCRETE_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_WALLS = block(NotinvanillaModBlocks.LIGHT_GRAY_CONCRETE_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_CONCRETE_WALLS = block(NotinvanillaModBlocks.LIME_CONCRETE_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_WALLS = block(NotinvanillaModBlocks.MAGENTA_CONCRETE_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_CONCRETE_WALLS = block(NotinvanillaModBlocks.ORANGE_CONCRETE_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_CONCRETE_WALLS = block(NotinvanillaModBlocks.PINK_CONCRETE_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_CONCRETE_WALLS = block(NotinvanillaModBlocks.PURPLE_CONCRETE_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_CONCRETE_WALLS = block(NotinvanillaModBlocks.RED_CONCRETE_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_CONCRETE_WALLS = block(NotinvanillaModBlocks.WHITE_CONCRETE_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_CONCRETE_WALLS = block(NotinvanillaModBlocks.YELLOW_CONCRETE_WALLS, CreativeModeTab.f_40749_);
	/**
	 * The concrete brick walls finish the 112 concrete entries.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_BRICK_WALLS = block(NotinvanillaModBlocks.BLACK_CONCRETE_BRICK_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_CONCRETE_BRICK_WALLS = block(NotinvanillaModBlocks.BLUE_CONCRETE_BRICK_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_CONCRETE_BRICK_WALLS = block(NotinvanillaModBlocks.BROWN_CONCRETE_BRICK_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_CONCRETE_BRICK_WALLS = block(NotinvanillaModBlocks.CYAN_CONCRETE_BRICK_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_CONCRETE_BRICK_WALLS = block(NotinvanillaModBlocks.GRAY_CONCRETE_BRICK_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_CONCRETE_BRICK_WALLS = block(NotinvanillaModBlocks.GREEN_CONCRETE_BRICK_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_BRICK_WALLS = block(NotinvanillaModBlocks.LIGHT_BLUE_CONCRETE_BRICK_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BRICK_WALLS = block(NotinvanillaModBlocks.LIGHT_GRAY_CONCRETE_BRICK_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_CONCRETE_BRICK_WALLS = block(NotinvanillaModBlocks.LIME_CONCRETE_BRICK_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_BRICK_WALLS = block(NotinvanillaModBlocks.MAGENTA_CONCRETE_BRICK_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_CONCRETE_BRICK_WALLS = block(NotinvanillaModBlocks.ORANGE_CONCRETE_BRICK_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_CONCRETE_BRICK_WALLS = block(NotinvanillaModBlocks.PINK_CONCRETE_BRICK_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_CONCRETE_BRICK_WALLS = block(NotinvanillaModBlocks.PURPLE_CONCRETE_BRICK_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_CONCRETE_BRICK_WALLS = block(NotinvanillaModBlocks.RED_CONCRETE_BRICK_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_CONCRETE_BRICK_WALLS = block(NotinvanillaModBlocks.WHITE_CONCRETE_BRICK_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_CONCRETE_BRICK_WALLS = block(NotinvanillaModBlocks.YELLOW_CONCRETE_BRICK_WALLS, CreativeModeTab.f_40749_);
	/**
	 * Each terracotta group starts with an undyed entry before the sixteen colours, giving
	 * seventeen entries for each of stairs, slabs and walls. These groups use f_40750_ rather than
	 * the concrete groups' f_40749_.
	 */
	public static final RegistryObject<Item> TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.TERRACOTTA_STAIRS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.BLACK_TERRACOTTA_STAIRS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.BLUE_TERRACOTTA_STAIRS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.BROWN_TERRACOTTA_STAIRS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.CYAN_TERRACOTTA_STAIRS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.GRAY_TERRACOTTA_STAIRS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.GREEN_TERRACOTTA_STAIRS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIME_TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.LIME_TERRACOTTA_STAIRS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.MAGENTA_TERRACOTTA_STAIRS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.ORANGE_TERRACOTTA_STAIRS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PINK_TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.PINK_TERRACOTTA_STAIRS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.PURPLE_TERRACOTTA_STAIRS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.RED_TERRACOTTA_STAIRS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.WHITE_TERRACOTTA_STAIRS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_STAIRS = block(NotinvanillaModBlocks.YELLOW_TERRACOTTA_STAIRS, CreativeModeTab.f_40750_);
	/**
	 * The terracotta slabs keep the undyed-first order of the stairs.
	 */
	public static final RegistryObject<Item> TERRACOTTA_SLAB = block(NotinvanillaModBlocks.TERRACOTTA_SLAB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_SLAB = block(NotinvanillaModBlocks.BLACK_TERRACOTTA_SLAB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_SLAB = block(NotinvanillaModBlocks.BLUE_TERRACOTTA_SLAB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_SLAB = block(NotinvanillaModBlocks.BROWN_TERRACOTTA_SLAB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_SLAB = block(NotinvanillaModBlocks.CYAN_TERRACOTTA_SLAB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_SLAB = block(NotinvanillaModBlocks.GRAY_TERRACOTTA_SLAB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_SLAB = block(NotinvanillaModBlocks.GREEN_TERRACOTTA_SLAB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_SLAB = block(NotinvanillaModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_SLAB = block(NotinvanillaModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIME_TERRACOTTA_SLAB = block(NotinvanillaModBlocks.LIME_TERRACOTTA_SLAB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_SLAB = block(NotinvanillaModBlocks.MAGENTA_TERRACOTTA_SLAB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_SLAB = block(NotinvanillaModBlocks.ORANGE_TERRACOTTA_SLAB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PINK_TERRACOTTA_SLAB = block(NotinvanillaModBlocks.PINK_TERRACOTTA_SLAB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_SLAB = block(NotinvanillaModBlocks.PURPLE_TERRACOTTA_SLAB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_TERRACOTTA_SLAB = block(NotinvanillaModBlocks.RED_TERRACOTTA_SLAB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_SLAB = block(NotinvanillaModBlocks.WHITE_TERRACOTTA_SLAB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_SLAB = block(NotinvanillaModBlocks.YELLOW_TERRACOTTA_SLAB, CreativeModeTab.f_40750_);
	/**
	 * The terracotta walls complete 51 terracotta entries, all on f_40750_.
	 */
	public static final RegistryObject<Item> TERRACOTTA_WALL = block(NotinvanillaModBlocks.TERRACOTTA_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_WALL = block(NotinvanillaModBlocks.BLACK_TERRACOTTA_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_WALL = block(NotinvanillaModBlocks.BLUE_TERRACOTTA_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_WALL = block(NotinvanillaModBlocks.BROWN_TERRACOTTA_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_WALL = block(NotinvanillaModBlocks.CYAN_TERRACOTTA_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_WALL = block(NotinvanillaModBlocks.GRAY_TERRACOTTA_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_WALL = block(NotinvanillaModBlocks.GREEN_TERRACOTTA_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_WALL = block(NotinvanillaModBlocks.LIGHT_BLUE_TERRACOTTA_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_WALL = block(NotinvanillaModBlocks.LIGHT_GRAY_TERRACOTTA_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIME_TERRACOTTA_WALL = block(NotinvanillaModBlocks.LIME_TERRACOTTA_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_WALL = block(NotinvanillaModBlocks.MAGENTA_TERRACOTTA_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_WALL = block(NotinvanillaModBlocks.ORANGE_TERRACOTTA_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PINK_TERRACOTTA_WALL = block(NotinvanillaModBlocks.PINK_TERRACOTTA_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_WALL = block(NotinvanillaModBlocks.PURPLE_TERRACOTTA_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_TERRACOTTA_WALL = block(NotinvanillaModBlocks.RED_TERRACOTTA_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_WALL = block(NotinvanillaModBlocks.WHITE_TERRACOTTA_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_WALL = block(NotinvanillaModBlocks.YELLOW_TERRACOTTA_WALL, CreativeModeTab.f_40750_);
	/**
	 * The last entries, all on f_40749_, cover calcite, quartz brick and prismarine blocks.
	 * Calcite and quartz brick each have stairs, a slab and a wall, while the two prismarine
	 * entries are walls only.
	 */
	public static final RegistryObject<Item> CALCITE_STAIRS = block(NotinvanillaModBlocks.CALCITE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CALCITE_SLAB = block(NotinvanillaModBlocks.CALCITE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CALCITE_WALL = block(NotinvanillaModBlocks.CALCITE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> QUARTZ_BRICK_STAIRS = block(NotinvanillaModBlocks.QUARTZ_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> QUARTZ_BRICK_SLAB = block(NotinvanillaModBlocks.QUARTZ_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> QUARTZ_BRICK_WALL = block(NotinvanillaModBlocks.QUARTZ_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PRISMARINE_BRICK_WALL = block(NotinvanillaModBlocks.PRISMARINE_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_PRISMARINE_WALL = block(NotinvanillaModBlocks.DARK_PRISMARINE_WALL, CreativeModeTab.f_40749_);

	/**
	 * Takes the item's registry name from the block's id through m_135815_, so the block and its
	 * item share a name without a second literal. RegistryObject knows its id from the moment it
	 * is created, so getId works here during class load even though block.get() would not.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda captures the block handle and the tab, and it builds the BlockItem and its
		// Properties only when the supplier runs. By then Forge has filled the block registry,
		// which it does before the item registry, so block.get() has a block to return. The tab,
		// null or not, is passed to m_41491_ unchanged.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block but builds a DoubleHighBlockItem; PALM_DOOR is the only field that calls
	 * it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block, block.get() has to stay inside the supplier. Called directly here, it would
		// run at class load, before any block is registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
