/*
 * Sets up and places a one-block ore that writes the mod's ICE_SPIKE_TIP state over either of two
 * exact block states. The static feature() method creates the instance and builds the configured
 * and placed holders from it, leaving them null until it has run. At generation time the override
 * checks the dimension, then IceSpikeTipGenConditionProcedure at the origin x, y, z. Only after
 * both checks pass does it let OreFeature do the placement.
 */
package net.mcreator.notinvanillav.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
import net.mcreator.notinvanillav.procedures.IceSpikeTipGenConditionProcedure;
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

public class IceSpikeTipFeature extends OreFeature {
	public static IceSpikeTipFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IceSpikeTipFeature();
		// Each of the two rules needs an exact state match to replace anything; vein size is 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("notinvanilla:ice_spike_tip", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), NotinvanillaModBlocks.ICE_SPIKE_TIP.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()), NotinvanillaModBlocks.ICE_SPIKE_TIP.get().m_49966_())),
						1));
		// Same id as the configured feature; the modifiers give a count of 64, an in-square
		// spread, a height range from -64 to 128 and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("notinvanilla:ice_spike_tip", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One-element set, so placement succeeds in exactly one dimension and returns false in every
	 * other.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IceSpikeTipFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Reached only inside the listed dimension; a false result skips OreFeature and reports no
		// placement.
		if (!IceSpikeTipGenConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
