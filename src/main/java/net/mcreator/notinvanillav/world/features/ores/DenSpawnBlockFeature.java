/*
 * Places tiny clusters of a modded den spawn block inside one existing block type during world
 * generation. feature() creates the feature, its configured form and its placed form in that
 * order, and keeps all three in static fields that are null until it runs. Placement checks the
 * dimension first and only then uses OreFeature's vein logic.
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

public class DenSpawnBlockFeature extends OreFeature {

    /**
     * Assigned in feature() and null before it runs.
     */
    public static DenSpawnBlockFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new DenSpawnBlockFeature();
        // The vein size here is 3, the smallest of these ore features, against 16 for the cactus
        // spawn block, which has the same count and height range. The single target f_50440_ is
        // matched by exact state, and the placed feature below needs this value, so it must be set
        // first.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_(
                "notinvanilla:den_spawn_block", FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), NotinvanillaModBlocks.DEN_SPAWN_BLOCK.get().m_49966_())), 3));
        // Makes 8 attempts per chunk at heights 63 to 128, and only where the biome allows
        // it.
        PLACED_FEATURE = PlacementUtils.m_206509_(
                "notinvanilla:den_spawn_block", CONFIGURED_FEATURE, List.of(
                        CountPlacement.m_191628_(8),
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(128)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Holds one dimension key, and the check fails for every other dimension.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public DenSpawnBlockFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returns false before any block is touched when the level's dimension key is not in the
        // set, so the 8 attempts per chunk place nothing there.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;

        // In the allowed dimension, OreFeature's placement runs and its boolean is returned as is.
        return super.m_142674_(context);
    }
}
