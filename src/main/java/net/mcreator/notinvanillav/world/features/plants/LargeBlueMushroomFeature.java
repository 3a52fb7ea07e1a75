/*
 * Registers and places patches of the LARGE_BLUE_MUSHROOM block through RandomPatchFeature,
 * skipping every level whose dimension key is missing from generate_dimensions. feature() fills
 * FEATURE, then CONFIGURED_FEATURE, then PLACED_FEATURE, since each later registration takes the
 * holder made before it.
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

public class LargeBlueMushroomFeature extends RandomPatchFeature {
	public static LargeBlueMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LargeBlueMushroomFeature();
		// Same shape as the small blue mushroom's configured feature, but with 8 instead of 64 as
		// the last argument and LARGE_BLUE_MUSHROOM as the placed block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("notinvanilla:large_blue_mushroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider
								.m_191382_(NotinvanillaModBlocks.LARGE_BLUE_MUSHROOM.get())),
						List.of(), 8));
		// Count 2, then a rarity of 32 on each try: about one patch in 16 chunks.
		// That makes it rarer than the small mushroom, which uses a count of 5.
		PLACED_FEATURE = PlacementUtils.m_206509_("notinvanilla:large_blue_mushroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		// Returns the same instance stored in FEATURE, so the caller and the static field refer to
		// one object.
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LargeBlueMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The level is taken from the context; its dimension key is the only thing checked here.
		WorldGenLevel world = context.m_159774_();
		// A false return tells the caller nothing was placed, and the parent's patch placement is
		// not attempted in other dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Delegates to RandomPatchFeature with the untouched context, so its result is returned as
		// is.
		return super.m_142674_(context);
	}
}
