/*
 * Turns single blocks of several ice-like and stone states into the mod's TREASURE_ICE block.
 * feature() sets the instance, the configured feature and the placed feature in that order, and
 * the fields stay null until it runs. The place override adds two gates before OreFeature runs:
 * the dimension must be in generate_dimensions, then TreasureIceGenConditionProcedure must return
 * true for the placement origin. Failing either gate returns false with nothing placed.
 */
package net.mcreator.notinvanillav.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
import net.mcreator.notinvanillav.procedures.TreasureIceGenConditionProcedure;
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

public class TreasureIceFeature extends OreFeature {
	public static TreasureIceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TreasureIceFeature();
		// Eight target entries all map to TREASURE_ICE. Three match mod blocks, four match Blocks
		// default states and one matches ICY_STONE. The entry for PACKED_ICE_IN_WATER can only hit
		// blocks that PackedIceInWaterFeature or anything else has already placed when this runs.
		// The vein size is 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("notinvanilla:treasure_ice", FEATURE,
				new OreConfiguration(

						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(NotinvanillaModBlocks.PACKED_ICE.get().m_49966_()),
								NotinvanillaModBlocks.TREASURE_ICE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(NotinvanillaModBlocks.BLUE_ICE.get().m_49966_()),
										NotinvanillaModBlocks.TREASURE_ICE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(NotinvanillaModBlocks.PACKED_ICE_IN_WATER.get().m_49966_()),
										NotinvanillaModBlocks.TREASURE_ICE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50126_.m_49966_()),
										NotinvanillaModBlocks.TREASURE_ICE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50354_.m_49966_()),
										NotinvanillaModBlocks.TREASURE_ICE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50449_.m_49966_()),
										NotinvanillaModBlocks.TREASURE_ICE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50568_.m_49966_()),
										NotinvanillaModBlocks.TREASURE_ICE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(NotinvanillaModBlocks.ICY_STONE.get().m_49966_()),
										NotinvanillaModBlocks.TREASURE_ICE.get().m_49966_())),

						1));
		// 24 attempts per chunk between absolute Y -64 and 63. This range ends where the Y 63 to
		// 128 ranges of the other features begin.
		PLACED_FEATURE = PlacementUtils.m_206509_("notinvanilla:treasure_ice", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	//dimensions list
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TreasureIceFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The procedure is reached only in listed dimensions. Its boolean decides whether OreFeature
	 * is invoked at all, so a false from it means this attempt places nothing.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		//do nothing if it's not generating dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The coordinates come from the context's origin position for this attempt, and only those
		// three integers are handed to the procedure.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!TreasureIceGenConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
