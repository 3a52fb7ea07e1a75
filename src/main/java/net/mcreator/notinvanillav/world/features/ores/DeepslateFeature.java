/*
 * Places large veins of a modded deepslate block deep underground during world generation,
 * replacing one existing block by exact state. feature() creates the feature and its configured
 * and placed forms in that order and stores them in static fields, which are null before the call.
 * The placement method checks the dimension first and hands the rest to OreFeature.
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

public class DeepslateFeature extends OreFeature {

    /**
     * Set only inside feature(), so code reading these fields before it runs gets null.
     */
    public static DeepslateFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        // The instance must exist first because the configured feature below wraps it, and the
        // placed feature then wraps the configured one.
        FEATURE = new DeepslateFeature();
        // Vein size is 64.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_(
                "notinvanilla:deepslate", FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), NotinvanillaModBlocks.DEEPSLATE.get().m_49966_())), 64));
        // Makes 64 attempts per chunk, confined to heights -64 to 0, so these veins only
        // appear below height 0.
        PLACED_FEATURE = PlacementUtils.m_206509_(
                "notinvanilla:deepslate", CONFIGURED_FEATURE, List.of(
                        CountPlacement.m_191628_(64),
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
                        BiomeFilter.m_191561_()));
        // The returned object is the one kept in FEATURE.
        return FEATURE;
    }

    /**
     * Holds one key, and placements in any other dimension fail.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public DeepslateFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Even with 64 attempts of vein size 64 per chunk, a chunk in another dimension gets no
        // veins, because this check returns false before any block is changed.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;

        // Otherwise OreFeature places the vein, replacing only blocks that match the single target
        // state.
        return super.m_142674_(context);
    }
}
