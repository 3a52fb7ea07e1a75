/*
 * Scatters patches of the BLUE_MUSHROOM block with RandomPatchFeature, restricted to levels whose
 * dimension key is in generate_dimensions. feature() creates the instance and registers the
 * configured and placed features in that order, filling the static holders, which stay null until
 * then.
 */
package net.mcreator.notinvanillav.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BlueMushroomFeature extends RandomPatchFeature {
	/**
	 * Assigned by feature(); reads before that call see null.
	 */
	public static BlueMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueMushroomFeature();
		// The patch wraps a simple block placement of BLUE_MUSHROOM; List.of() passes no blocks,
		// and 64 is the last argument where the large mushroom passes 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("notinvanilla:blue_mushroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider
								.m_191382_(NotinvanillaModBlocks.BLUE_MUSHROOM.get())),
						List.of(), 64));
		// Count 5, then a rarity of 32 on each of the 5 tries: about 5 patches in 32 chunks.
		PLACED_FEATURE = PlacementUtils.m_206509_("notinvanilla:blue_mushroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key; being an instance field, each new instance from feature() gets
	 * its own immutable set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlueMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Unlike the ore features there is no condition procedure, so this dimension test is the
		// only extra gate before the inherited patch logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Returns the inherited placement result unchanged for allowed dimensions.
		return super.m_142674_(context);
	}
}
