/*
 * Builds veins of up to 64 of the mod's STONE_LAVA_CAVE block, replacing blocks that match one
 * Blocks default state. feature() creates and stores the instance, the configured feature and the
 * placed feature, in that order. Each step reads the field set by the step before it, and all
 * three fields are null until this call. Placement is skipped by the override unless the level's
 * dimension key is in generate_dimensions.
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

public class StoneLavaCaveFeature extends OreFeature {
	public static StoneLavaCaveFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StoneLavaCaveFeature();
		// A single target entry, with 64 as the vein size. Only blocks in exactly the default
		// state of that Blocks entry are swapped.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("notinvanilla:stone_lava_cave", FEATURE,
				new OreConfiguration(

						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								NotinvanillaModBlocks.STONE_LAVA_CAVE.get().m_49966_())),

						64));
		// 64 attempts per chunk between absolute Y 0 and 128, spread within the chunk square and
		// then filtered by biome. Anything below Y 0 never receives this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("notinvanilla:stone_lava_cave", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	//dimensions list
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StoneLavaCaveFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Unlisted dimensions give false with no world change; listed ones get OreFeature's result
	 * unchanged.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		//do nothing if it's not generating dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
