/*
 * Places veins of up to 16 of the mod's QUICK_SAND block wherever a block matches one Blocks
 * default state. Nothing is available until feature() has run. That call creates the instance,
 * wraps it in a configured feature, wraps that in a placed feature, and stores all three in the
 * static fields in that order. At generation time the place override runs OreFeature only for
 * dimensions in generate_dimensions.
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

public class QuickSandFeature extends OreFeature {
	public static QuickSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QuickSandFeature();
		// Only an exact match of the Blocks default state is replaced, so blocks carrying other
		// property values stay untouched.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("notinvanilla:quick_sand", FEATURE, new OreConfiguration(

				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()),
						NotinvanillaModBlocks.QUICK_SAND.get().m_49966_())),

				16));
		// Eight attempts per chunk, between absolute Y 63 and 128. Each attempt yields at most one
		// vein of up to 16 blocks, before biome filtering removes some.
		PLACED_FEATURE = PlacementUtils.m_206509_("notinvanilla:quick_sand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	//dimensions list
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public QuickSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension key check comes first, so in any unlisted dimension the method returns false
	 * before OreFeature examines a single block.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		//do nothing if it's not generating dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
