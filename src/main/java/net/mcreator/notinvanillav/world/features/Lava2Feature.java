/*
 * Registers and runs a world-generation feature that stamps the lava_2 template. feature() creates
 * the instance and stores it, with configured and placed holders both named "notinvanilla:lava_2",
 * in the three static fields. For each candidate from the placement list, m_142674_ checks the
 * dimension, then asks LavaGenConditionProcedure about the origin, and only then loads and places
 * the template. The static fields stay null until feature() has run, so it must be called before
 * anything reads them.
 */
package net.mcreator.notinvanillav.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.notinvanillav.procedures.LavaGenConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the notinvanilla:lava_2 structure template at the origin, gated by dimension and by
 * LavaGenConditionProcedure.
 */
public class Lava2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Replaced by a fresh instance on every call of feature(); the holders below always wrap the
	 * instance from the latest call.
	 */
	public static Lava2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The steps must run in this order: the configured holder is built from FEATURE and the placed
	 * holder from CONFIGURED_FEATURE, so reordering would pass null to FeatureUtils or
	 * PlacementUtils.
	 */
	public static Feature<?> feature() {
		FEATURE = new Lava2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("notinvanilla:lava_2", FEATURE, NoneFeatureConfiguration.f_67816_);
		// 8 tries per chunk between Y 0 and 128, kept only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("notinvanilla:lava_2", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		// Only the bare feature is returned; callers reach the holders through the static fields.
		return FEATURE;
	}

	/**
	 * Holds the single key Level.f_46428_, so every other dimension is turned away.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Lava2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false from the condition ends the try before the template is looked up, so nothing is
		// written.
		if (!LavaGenConditionProcedure.execute(world, x, y, z))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("notinvanilla", "lava_2"));
		// The template's corner goes at the origin.
		BlockPos pos = new BlockPos(x, y, z);
		// The WorldGenLevel itself is the level the template is placed into.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
				context.m_225041_(), 3);
	}
}
