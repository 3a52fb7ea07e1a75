/*
 * Places veins of a modded blue ice block into existing terrain during world generation. feature()
 * creates the feature, wraps it in a configured feature and then in a placed feature, and stores
 * all three in static fields that stay null until it runs. At generation time the placement method
 * checks the level's dimension against a fixed set before letting the ore logic run.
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

public class BlueIceFeature extends OreFeature {

    /**
     * Null until feature() assigns it; each call to feature() replaces all three static fields.
     */
    public static BlueIceFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new BlueIceFeature();
        // The placed feature below is built from this value, so it must be assigned first. Two
        // targets, f_50069_ and f_152550_, are each matched by exact block state and turned into
        // blue ice, with a vein size of 24. The block is resolved through get() when feature()
        // runs, not when the class loads.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_(
                "notinvanilla:blue_ice", FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), NotinvanillaModBlocks.BLUE_ICE.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), NotinvanillaModBlocks.BLUE_ICE.get().m_49966_())), 24));

        // Makes 24 attempts per chunk, spread over the square, at heights -64 to 128, and
        // only where the biome allows it.
        PLACED_FEATURE = PlacementUtils.m_206509_(
                "notinvanilla:blue_ice", CONFIGURED_FEATURE, List.of(
                        CountPlacement.m_191628_(24),
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Holds one dimension key, and any dimension outside it makes placement return false. Set.of
     * makes the set fixed, so it can't be changed at run time.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public BlueIceFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The key is read from the level behind the generation context. The check therefore
        // happens for each placement, after the count, square, height and biome modifiers have
        // already picked a position.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;

        // In an allowed dimension, OreFeature does the actual vein placement and its result is
        // returned unchanged.
        return super.m_142674_(context);
    }
}
