/*
 * Generates XP_BEAN_0 blocks with OreFeature, filtered first by the level's dimension key and then
 * by XpBean0GenConditionProcedure at the attempt's origin. The static feature() method has to be
 * called before FEATURE, CONFIGURED_FEATURE or PLACED_FEATURE are used, since each stays null
 * until it assigns them in that order.
 */
package net.mcreator.notinvanillav.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
import net.mcreator.notinvanillav.procedures.XpBean0GenConditionProcedure;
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

public class XpBean0Feature extends OreFeature {
	public static XpBean0Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new XpBean0Feature();
		// Registered under "notinvanilla:xp_bean_0" with two BlockStateMatchTest targets, each
		// swapped for the XP_BEAN_0 default state, and a size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("notinvanilla:xp_bean_0", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()),
								NotinvanillaModBlocks.XP_BEAN_0.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()),
										NotinvanillaModBlocks.XP_BEAN_0.get().m_49966_())),
						1));
		// Needs the holder from the step above; the count of 64, the in-square spread, the height
		// range from anchors 63 and 128 and the biome filter are applied in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("notinvanilla:xp_bean_0", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A per-instance, immutable one-element set; the override below tests the level's dimension
	 * key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public XpBean0Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is split into plain ints because the condition procedure takes x, y and z
		// separately.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!XpBean0GenConditionProcedure.execute(world, x, y, z))
			return false;
		// Reached only when both checks pass; the result is whatever OreFeature reports for this
		// attempt.
		return super.m_142674_(context);
	}
}
