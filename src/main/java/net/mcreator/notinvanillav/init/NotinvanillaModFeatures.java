/*
 * Declares the mod's custom world-generation features in one DeferredRegister under the
 * notinvanilla namespace, each under a fixed registry name. Each entry hands the register a static
 * factory reference, so no feature object is built when this class loads; the factories run only
 * when the register fires during registry setup. The public RegistryObject fields are handles that
 * resolve to the registered Feature only after that point.
 */
package net.mcreator.notinvanillav.init;

import net.mcreator.notinvanillav.world.features.DragonTempleFeature;
import net.mcreator.notinvanillav.world.features.Lava1Feature;
import net.mcreator.notinvanillav.world.features.Lava2Feature;
import net.mcreator.notinvanillav.world.features.Lava3Feature;
import net.mcreator.notinvanillav.world.features.LavaCavePortel1Feature;
import net.mcreator.notinvanillav.world.features.LavaCavePortel2Feature;
import net.mcreator.notinvanillav.world.features.LavaCavePortel3Feature;
import net.mcreator.notinvanillav.world.features.LavaCavePortelFeature;
import net.mcreator.notinvanillav.world.features.LavaFeature;
import net.mcreator.notinvanillav.world.features.PalmSpawnFeature;
import net.mcreator.notinvanillav.world.features.ores.BlueIceFeature;
import net.mcreator.notinvanillav.world.features.ores.CactusSpawnBlockFeature;
import net.mcreator.notinvanillav.world.features.ores.DeepslateFeature;
import net.mcreator.notinvanillav.world.features.ores.DenSpawnBlockFeature;
import net.mcreator.notinvanillav.world.features.ores.IceSpikeDFeature;
import net.mcreator.notinvanillav.world.features.ores.IceSpikeFeature;
import net.mcreator.notinvanillav.world.features.ores.IceSpikeLDFeature;
import net.mcreator.notinvanillav.world.features.ores.IceSpikeLFeature;
import net.mcreator.notinvanillav.world.features.ores.IceSpikeMDFeature;
import net.mcreator.notinvanillav.world.features.ores.IceSpikeMFeature;
import net.mcreator.notinvanillav.world.features.ores.IceSpikeTipDFeature;
import net.mcreator.notinvanillav.world.features.ores.IceSpikeTipFeature;
import net.mcreator.notinvanillav.world.features.ores.IcyStoneFeature;
import net.mcreator.notinvanillav.world.features.ores.LavaSlateFeature;
import net.mcreator.notinvanillav.world.features.ores.NetherrackFeature;
import net.mcreator.notinvanillav.world.features.ores.PackedIceFeature;
import net.mcreator.notinvanillav.world.features.ores.PackedIceInWaterFeature;
import net.mcreator.notinvanillav.world.features.ores.QuickSandFeature;
import net.mcreator.notinvanillav.world.features.ores.StoneLavaCaveFeature;
import net.mcreator.notinvanillav.world.features.ores.TermiteMountSpawnBlockFeature;
import net.mcreator.notinvanillav.world.features.ores.TreasureIceFeature;
import net.mcreator.notinvanillav.world.features.ores.XPBean1Feature;
import net.mcreator.notinvanillav.world.features.ores.XPBean2Feature;
import net.mcreator.notinvanillav.world.features.ores.XpBean0Feature;
import net.mcreator.notinvanillav.world.features.plants.BlueMushroomFeature;
import net.mcreator.notinvanillav.world.features.plants.LargeBlueMushroomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NotinvanillaModFeatures {
	/**
	 * Every name below gets this namespace as a prefix, so "icy_stone" becomes
	 * notinvanilla:icy_stone. Entries reach the game registry only once REGISTRY is attached to
	 * the mod event bus; until then, get() on any field throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "notinvanilla");
	/**
	 * IcyStoneFeature::feature is called by the register, not here, and the Feature it returns is
	 * what ICY_STONE.get() gives back. Names must be unique within REGISTRY, because a repeated
	 * name makes register throw IllegalArgumentException.
	 */
	public static final RegistryObject<Feature<?>> ICY_STONE = REGISTRY.register("icy_stone", IcyStoneFeature::feature);
	public static final RegistryObject<Feature<?>> TREASURE_ICE = REGISTRY.register("treasure_ice", TreasureIceFeature::feature);
	public static final RegistryObject<Feature<?>> PACKED_ICE = REGISTRY.register("packed_ice", PackedIceFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_ICE = REGISTRY.register("blue_ice", BlueIceFeature::feature);
	public static final RegistryObject<Feature<?>> PACKED_ICE_IN_WATER = REGISTRY.register("packed_ice_in_water", PackedIceInWaterFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE = REGISTRY.register("deepslate", DeepslateFeature::feature);
	/**
	 * The eight ice spike entries form two sets of four, base, tip, M and L, once without and once
	 * with a D suffix. Each one is an independent feature with its own factory.
	 */
	public static final RegistryObject<Feature<?>> ICE_SPIKE = REGISTRY.register("ice_spike", IceSpikeFeature::feature);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_TIP = REGISTRY.register("ice_spike_tip", IceSpikeTipFeature::feature);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_M = REGISTRY.register("ice_spike_m", IceSpikeMFeature::feature);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_L = REGISTRY.register("ice_spike_l", IceSpikeLFeature::feature);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_D = REGISTRY.register("ice_spike_d", IceSpikeDFeature::feature);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_TIP_D = REGISTRY.register("ice_spike_tip_d", IceSpikeTipDFeature::feature);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_MD = REGISTRY.register("ice_spike_md", IceSpikeMDFeature::feature);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_LD = REGISTRY.register("ice_spike_ld", IceSpikeLDFeature::feature);
	/**
	 * The registry string, not the class or field name, is the id. It may use only lowercase
	 * letters, digits and the characters _ - . /, or building the resource location fails.
	 */
	public static final RegistryObject<Feature<?>> LAVA_SLATE = REGISTRY.register("lava_slate", LavaSlateFeature::feature);
	public static final RegistryObject<Feature<?>> STONE_LAVA_CAVE = REGISTRY.register("stone_lava_cave", StoneLavaCaveFeature::feature);
	public static final RegistryObject<Feature<?>> NETHERRACK = REGISTRY.register("netherrack", NetherrackFeature::feature);
	/**
	 * Four portel entries (no suffix, 1, 2, 3) sit beside four lava entries with the same
	 * suffixes, and each of the eight is registered as a separate feature.
	 */
	public static final RegistryObject<Feature<?>> LAVA_CAVE_PORTEL = REGISTRY.register("lava_cave_portel", LavaCavePortelFeature::feature);
	public static final RegistryObject<Feature<?>> LAVA = REGISTRY.register("lava", LavaFeature::feature);
	public static final RegistryObject<Feature<?>> LAVA_CAVE_PORTEL_1 = REGISTRY.register("lava_cave_portel_1", LavaCavePortel1Feature::feature);
	public static final RegistryObject<Feature<?>> LAVA_CAVE_PORTEL_2 = REGISTRY.register("lava_cave_portel_2", LavaCavePortel2Feature::feature);
	public static final RegistryObject<Feature<?>> LAVA_CAVE_PORTEL_3 = REGISTRY.register("lava_cave_portel_3", LavaCavePortel3Feature::feature);
	public static final RegistryObject<Feature<?>> LAVA_1 = REGISTRY.register("lava_1", Lava1Feature::feature);
	public static final RegistryObject<Feature<?>> LAVA_2 = REGISTRY.register("lava_2", Lava2Feature::feature);
	public static final RegistryObject<Feature<?>> LAVA_3 = REGISTRY.register("lava_3", Lava3Feature::feature);
	public static final RegistryObject<Feature<?>> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom", BlueMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> LARGE_BLUE_MUSHROOM = REGISTRY.register("large_blue_mushroom", LargeBlueMushroomFeature::feature);
	/**
	 * Ids stay uniform even where the factory classes are cased differently (XpBean0Feature versus
	 * XPBean1Feature). Changing an id string changes the registered id, while renaming a class or
	 * field does not.
	 */
	public static final RegistryObject<Feature<?>> XP_BEAN_0 = REGISTRY.register("xp_bean_0", XpBean0Feature::feature);
	public static final RegistryObject<Feature<?>> XP_BEAN_1 = REGISTRY.register("xp_bean_1", XPBean1Feature::feature);
	public static final RegistryObject<Feature<?>> XP_BEAN_2 = REGISTRY.register("xp_bean_2", XPBean2Feature::feature);
	public static final RegistryObject<Feature<?>> PALM_SPAWN = REGISTRY.register("palm_spawn", PalmSpawnFeature::feature);
	public static final RegistryObject<Feature<?>> CACTUS_SPAWN_BLOCK = REGISTRY.register("cactus_spawn_block", CactusSpawnBlockFeature::feature);
	/**
	 * DRAGON_TEMPLE's factory comes from the features package, like the palm and lava classes,
	 * while ore-style entries come from features.ores and mushrooms from features.plants. The
	 * register handles all of them the same way.
	 */
	public static final RegistryObject<Feature<?>> DRAGON_TEMPLE = REGISTRY.register("dragon_temple", DragonTempleFeature::feature);
	public static final RegistryObject<Feature<?>> QUICK_SAND = REGISTRY.register("quick_sand", QuickSandFeature::feature);
	public static final RegistryObject<Feature<?>> DEN_SPAWN_BLOCK = REGISTRY.register("den_spawn_block", DenSpawnBlockFeature::feature);
	/**
	 * To add a feature, make another register call with a fresh name and factory. The new field
	 * resolves only once registration has run.
	 */
	public static final RegistryObject<Feature<?>> TERMITE_MOUNT_SPAWN_BLOCK = REGISTRY.register("termite_mount_spawn_block", TermiteMountSpawnBlockFeature::feature);
}
