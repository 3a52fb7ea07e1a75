/*
 * Places XP_BEAN_2 blocks during world generation through OreFeature, but only when the level's
 * dimension is in generate_dimensions and XPBean2GenConditionProcedure agrees. feature() must run
 * before the static holders are read: it builds the instance, registers the configured feature,
 * then the placed feature that wraps it.
 */
package net.mcreator.notinvanillav.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
import net.mcreator.notinvanillav.procedures.XPBean2GenConditionProcedure;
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

public class XPBean2Feature extends OreFeature {
	/**
	 * Null until feature() runs; a second call would replace it with a new instance.
	 */
	public static XPBean2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new XPBean2Feature();
		// Both targets match one exact default block state and replace it with the XP_BEAN_2
		// default state; the final 1 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("notinvanilla:xp_bean_2", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()),
								NotinvanillaModBlocks.XP_BEAN_2.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()),
										NotinvanillaModBlocks.XP_BEAN_2.get().m_49966_())),
						1));
		// Takes CONFIGURED_FEATURE, so it must follow the line above; 64 tries per chunk, spread
		// over the chunk square, kept between anchors built from 63 and 128 and only in biomes the
		// filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("notinvanilla:xp_bean_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public XPBean2Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Runs before the procedure, so levels outside the set never reach it; false here means
		// this attempt places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Only reached for an allowed dimension; a false result returns before OreFeature's
		// placement runs.
		if (!XPBean2GenConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
