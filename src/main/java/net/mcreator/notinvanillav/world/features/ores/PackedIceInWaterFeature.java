/*
 * Scatters veins of up to 64 blocks of the mod's PACKED_ICE_IN_WATER block, placed only where a
 * block matches the default state of the chosen Blocks entry. feature() must run before any of the
 * three static fields is read, since they stay null until then. It fills them in a fixed order:
 * the single instance, then the configured feature built from it, then the placed feature built
 * from that. During generation the place override hands work to OreFeature only when the level's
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

public class PackedIceInWaterFeature extends OreFeature {
	public static PackedIceInWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PackedIceInWaterFeature();
		// BlockStateMatchTest compares whole block states, so a block in any non-default state is
		// left alone; 64 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("notinvanilla:packed_ice_in_water", FEATURE,
				new OreConfiguration(

						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49990_.m_49966_()),
								NotinvanillaModBlocks.PACKED_ICE_IN_WATER.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49990_.m_49966_()),
										NotinvanillaModBlocks.PACKED_ICE_IN_WATER.get().m_49966_())),

						64));
		// Must come after CONFIGURED_FEATURE is assigned, because that holder is passed in here.
		// The list gives 64 attempts per chunk, spreads them across the chunk square, limits
		// height to absolute Y -64 through 128, then keeps only biomes that carry this placed
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("notinvanilla:packed_ice_in_water", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	//dimensions list
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PackedIceInWaterFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and changes nothing when the current dimension is not listed; otherwise
	 * returns whatever OreFeature's own placement reports.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		//do nothing if it's not generating dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
