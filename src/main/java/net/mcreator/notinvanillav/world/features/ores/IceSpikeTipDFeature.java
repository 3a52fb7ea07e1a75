/*
 * Sets up and places a one-block ore that writes the mod's ICE_SPIKE_TIP_D state over either of
 * two exact block states. The static feature() call creates the instance and builds both holder
 * fields from it, so it must run before anything reads CONFIGURED_FEATURE or PLACED_FEATURE, which
 * stay null until then. During generation the override rejects any dimension outside
 * generate_dimensions, then asks IceSpikeTipDGenConditionProcedure about the origin coordinates.
 * Only when both checks pass does it hand the context on to OreFeature.
 */
package net.mcreator.notinvanillav.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
import net.mcreator.notinvanillav.procedures.IceSpikeTipDGenConditionProcedure;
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

/**
 * Ore feature that places the ICE_SPIKE_TIP_D block, but only in the one dimension listed below and
 * only where its generation condition procedure agrees.
 */
public class IceSpikeTipDFeature extends OreFeature {
	/**
	 * Set by feature(); a second call replaces it with a fresh instance and rebuilds both holders
	 * around that new one.
	 */
	public static IceSpikeTipDFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IceSpikeTipDFeature();
		// Two target rules, each matching one exact block state and swapping in the mod block's
		// state; the trailing 1 is the OreConfiguration vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("notinvanilla:ice_spike_tip_d", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), NotinvanillaModBlocks.ICE_SPIKE_TIP_D.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()), NotinvanillaModBlocks.ICE_SPIKE_TIP_D.get().m_49966_())),
						1));
		// Shares the configured feature's id string; the modifiers ask for a count of 64, spread
		// in the chunk square, heights between anchors -64 and 128, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("notinvanilla:ice_spike_tip_d", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IceSpikeTipDFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension gate runs before the procedure, so the condition procedure is never
		// consulted outside the single listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false answer returns false straight away, and OreFeature is not called for this
		// origin.
		if (!IceSpikeTipDGenConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
