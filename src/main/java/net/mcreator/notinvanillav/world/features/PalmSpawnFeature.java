/*
 * Registers the palm feature and, during world generation, places one of four palm tree templates
 * chosen at random. feature() must run before the static holders are read; it sets the feature,
 * then the configured holder, then the placed holder. Each attempt checks the dimension, then
 * PalmSpawnGenConditionProcedure. Only then does it draw a tree index, load the matching template
 * and shift its corner by that tree's TREE_OFFSETS row. The template is placed with no rotation or
 * mirror, and the method returns the placement's result.
 */
package net.mcreator.notinvanillav.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.notinvanillav.procedures.PalmSpawnGenConditionProcedure;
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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places one of the palm sapling's four trees (notinvanilla:palmtree1..4) where
 * PalmSpawnGenConditionProcedure passes, gated by dimension.
 */
public class PalmSpawnFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs. Each call rebuilds this field and both holders below.
	 */
	public static PalmSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PalmSpawnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("notinvanilla:palm_spawn", FEATURE, NoneFeatureConfiguration.f_67816_);
		// On about one chunk in 8, one try at the surface, kept only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("notinvanilla:palm_spawn", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
				BiomeFilter.m_191561_()));
		// Returns the same instance that the holders wrap.
		return FEATURE;
	}

	/**
	 * A single dimension key. Origins in any other dimension return false before the condition
	 * procedure runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * The x and z offsets the palm sapling procedures use for palmtree1..4, so the trunk stands on
	 * the origin.
	 */
	private static final int[][] TREE_OFFSETS = {{4, 2}, {6, 4}, {4, 7}, {1, 4}};

	public PalmSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A rejected origin places nothing and draws no random number.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The condition is tested at the origin itself, not at the shifted corner.
		if (!PalmSpawnGenConditionProcedure.execute(world, x, y, z))
			return false;
		// Draws an index from 0 to 3 inclusive. The index selects both the offset row and the
		// template name, so the two always match.
		int tree = context.m_225041_().m_188503_(TREE_OFFSETS.length);
		// The template number is the index plus one. For example, index 0 loads palmtree1 and
		// index 3 loads palmtree4.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("notinvanilla", "palmtree" + (tree + 1)));
		// Shifts the corner back by the row's offsets. For example, with index 1 and an origin of
		// (100, 70, 200), the corner is (94, 70, 196), using the offsets 6 and 4. The y value
		// stays at the origin height.
		BlockPos pos = new BlockPos(x - TREE_OFFSETS[tree][0], y, z - TREE_OFFSETS[tree][1]);
		// The WorldGenLevel itself is the level the template is placed into.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
				context.m_225041_(), 3);
	}
}
