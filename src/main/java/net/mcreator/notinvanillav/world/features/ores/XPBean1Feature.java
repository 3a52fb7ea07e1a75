/*
 * Places single blocks of the mod's XP_BEAN_1 block into positions holding either of two Blocks
 * default states. The three static fields stay null until feature() runs. It stores the instance,
 * then the configured feature built from it, then the placed feature built from that. During
 * generation the place override checks the dimension key against generate_dimensions, then asks
 * XPBean1GenConditionProcedure about the origin coordinates. OreFeature runs only if both checks
 * pass.
 */
package net.mcreator.notinvanillav.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
import net.mcreator.notinvanillav.procedures.XPBean1GenConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class XPBean1Feature extends OreFeature {
	public static XPBean1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new XPBean1Feature();
		// Two target entries with the same replacement, so a position matching either Blocks
		// default state can become XP_BEAN_1. The vein size is 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("notinvanilla:xp_bean_1", FEATURE,
				new OreConfiguration(

						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()),
								NotinvanillaModBlocks.XP_BEAN_1.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()),
										NotinvanillaModBlocks.XP_BEAN_1.get().m_49966_())),

						1));
		// 64 attempts per chunk between absolute Y 63 and 128, spread within the chunk square and
		// then filtered by biome. The procedure check in the place override removes further
		// attempts.
		PLACED_FEATURE = PlacementUtils.m_206509_("notinvanilla:xp_bean_1", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	//dimensions list
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public XPBean1Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Two early exits return false: an unlisted dimension, or a false from the procedure. Only
	 * when both pass is OreFeature's result returned.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		//do nothing if it's not generating dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin of this placement attempt, split into x, y and z because the procedure takes
		// separate integer coordinates.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!XPBean1GenConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
