/*
 * Sets up and places veins of the mod's NETHERRACK block, replacing the mod's STONE_LAVA_CAVE and
 * five vanilla block states. feature() creates the instance and derives the configured holder from
 * it, then the placed holder from that, so the two statics are null until the call. The generation
 * override rejects origins outside the single allowed dimension. Every other origin goes unchanged
 * to OreFeature, with no extra procedure check.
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

public class NetherrackFeature extends OreFeature {
	public static NetherrackFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherrackFeature();
		// STONE_LAVA_CAVE comes first in this list and last in the lava slate list; each rule
		// needs an exact state match, and the vein size is 32.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("notinvanilla:netherrack", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(NotinvanillaModBlocks.STONE_LAVA_CAVE.get().m_49966_()), NotinvanillaModBlocks.NETHERRACK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), NotinvanillaModBlocks.NETHERRACK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), NotinvanillaModBlocks.NETHERRACK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), NotinvanillaModBlocks.NETHERRACK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), NotinvanillaModBlocks.NETHERRACK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), NotinvanillaModBlocks.NETHERRACK.get().m_49966_())),
				32));
		// A count of 20, fewer than the 24 used by the other multi-block veins, with the height
		// range -64 to 63 and an in-square spread before the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("notinvanilla:netherrack", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The allowed dimensions are fixed at construction and hold exactly one key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NetherrackFeature() {
		// Hands the OreConfiguration static field to the OreFeature constructor, matching the
		// configuration type the holders are built with.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's dimension key is not in the set, this returns false before any vein
		// logic runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
