/*
 * Defines a one-block ore feature that swaps either of two matched block states for the ICE_SPIKE
 * block, and registers it under "notinvanilla:ice_spike". feature() has to be called first: it
 * constructs the instance and assigns all three static holders, which are null until then. At
 * generation time, a position is used only if the level key is in generate_dimensions and
 * IceSpikeGenConditionProcedure returns true for it. OreFeature does the block writing after that.
 */
package net.mcreator.notinvanillav.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
import net.mcreator.notinvanillav.procedures.IceSpikeGenConditionProcedure;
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

public class IceSpikeFeature extends OreFeature {

	/**
	 * Null until feature() assigns it, like CONFIGURED_FEATURE and PLACED_FEATURE, so readers
	 * depend on feature() having run.
	 */
	public static IceSpikeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public IceSpikeFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new IceSpikeFeature();
		// Each BlockStateMatchTest matches one vanilla block's state, and both targets place the
		// same ICE_SPIKE state. The final 1 is the vein size OreFeature receives.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("notinvanilla:ice_spike", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()),
								NotinvanillaModBlocks.ICE_SPIKE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()),
								NotinvanillaModBlocks.ICE_SPIKE.get().m_49966_())),
						1));
		// The list runs in order: 64 tries per chunk, a horizontal spread inside the chunk, a
		// height drawn between the anchors from -64 and 128, and finally a biome filter that drops
		// spots whose biome lacks this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("notinvanilla:ice_spike", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The cheap key lookup runs before the procedure, so levels outside the set never reach
		// it.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// If the procedure rejects the position, nothing is written and false is returned;
		// otherwise the result comes straight from OreFeature.
		if (!IceSpikeGenConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
