/*
 * Seeds small clusters of the mod's TERMITE_MOUNT_SPAWN_BLOCK into blocks matching one Blocks
 * default state. The three static fields are filled only by feature(), in a fixed order: the
 * instance first, then the configured feature, which needs it, then the placed feature, which
 * needs the configured one. The place override returns false outside the dimensions in
 * generate_dimensions and otherwise defers to OreFeature.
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

public class TermiteMountSpawnBlockFeature extends OreFeature {
	public static TermiteMountSpawnBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TermiteMountSpawnBlockFeature();
		// Ore size 3 keeps each vein small. The id must
		// match the placed feature's id.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("notinvanilla:termite_mount_spawn_block", FEATURE,
				new OreConfiguration(

						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
								NotinvanillaModBlocks.TERMITE_MOUNT_SPAWN_BLOCK.get().m_49966_())),

						3));
		// Eight attempts per chunk between absolute Y 63 and 128, so at most eight veins of up to
		// three blocks each before biome filtering. CONFIGURED_FEATURE must already be set here.
		PLACED_FEATURE = PlacementUtils.m_206509_("notinvanilla:termite_mount_spawn_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	//dimensions list
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TermiteMountSpawnBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * An unlisted dimension makes this return false; every other case is decided by OreFeature.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		//do nothing if it's not generating dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
