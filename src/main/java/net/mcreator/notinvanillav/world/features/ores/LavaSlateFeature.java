/*
 * Sets up and places veins of the mod's LAVA_SLATE block over six possible host states, one of
 * which is the mod's own STONE_LAVA_CAVE. The feature() method creates the instance and builds the
 * configured and placed holders from it. Because it calls get() on mod block objects at that
 * point, those blocks have to be available when it runs. At generation only the dimension is
 * checked before OreFeature takes over.
 */
package net.mcreator.notinvanillav.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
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

public class LavaSlateFeature extends OreFeature {
	public static LavaSlateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LavaSlateFeature();
		// Six exact-state rules; the last one lets veins form inside the mod's STONE_LAVA_CAVE as
		// well as in the five vanilla host states, with vein size 48.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("notinvanilla:lava_slate", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), NotinvanillaModBlocks.LAVA_SLATE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), NotinvanillaModBlocks.LAVA_SLATE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), NotinvanillaModBlocks.LAVA_SLATE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), NotinvanillaModBlocks.LAVA_SLATE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), NotinvanillaModBlocks.LAVA_SLATE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(NotinvanillaModBlocks.STONE_LAVA_CAVE.get().m_49966_()), NotinvanillaModBlocks.LAVA_SLATE.get().m_49966_())),
				48));
		// The upper height anchor is 63 rather than the 128 used by the ice and icy stone
		// features, so vein origins here are drawn from a lower band; the count is 24.
		PLACED_FEATURE =
				PlacementUtils.m_206509_("notinvanilla:lava_slate", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single-element set, so any other dimension rejects every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LavaSlateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the key of the underlying level, not of the world generation view, against the
		// allowed set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
