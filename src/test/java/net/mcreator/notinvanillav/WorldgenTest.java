/*
 * Runs the mod's configured and placed features directly against the overworld and the nether from
 * ModLauncher.start, after writing the blocks each feature needs, and then scans boxes of
 * positions for what it placed. run gives a feature the level, that level's m_7726_().m_8481_()
 * generator and one RandomSource seeded with 1. A test's random results therefore repeat as long
 * as its calls keep their order. fill and find walk the inclusive box that box builds. The
 * registration and biome tests read the registries, the forge/biome_modifier data and the
 * overworld biome source.
 */
package net.mcreator.notinvanillav;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
import net.mcreator.notinvanillav.world.features.DragonTempleFeature;
import net.mcreator.notinvanillav.world.features.LavaCavePortelFeature;
import net.mcreator.notinvanillav.world.features.LavaFeature;
import net.mcreator.notinvanillav.world.features.PalmSpawnFeature;
import net.mcreator.notinvanillav.world.features.ores.IceSpikeFeature;
import net.mcreator.notinvanillav.world.features.ores.IceSpikeTipFeature;
import net.mcreator.notinvanillav.world.features.ores.IcyStoneFeature;
import net.mcreator.notinvanillav.world.features.plants.BlueMushroomFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.DataFiles;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Features and biomes as the host runs them, at prepared spots. */
class WorldgenTest {
	private final MinecraftServer server = ModLauncher.start(false);
	private final ServerLevel overworld = server.m_129783_();
	private final ServerLevel nether = server.m_129880_(Level.f_46429_);
	/**
	 * This one random source is shared by every run and placement call in a test, so adding or
	 * reordering calls changes the values later features receive.
	 */
	private final RandomSource random = RandomSource.m_216335_(1);

	private static ResourceLocation id(String path) {
		return new ResourceLocation("notinvanilla", path);
	}

	/**
	 * Returns the feature's own m_224953_ result; the tests read true as placement and false as
	 * refusal.
	 */
	private boolean run(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos pos) {
		return feature.m_203334_().m_224953_(level, level.m_7726_().m_8481_(), random, pos);
	}

	/**
	 * Writes every position in the inclusive box; for example, -3 to +3 on each axis is 7×7×7 =
	 * 343 writes.
	 */
	private void fill(ServerLevel level, Block block, BlockPos from, BlockPos to) {
		for (BlockPos pos : box(from, to))
			level.m_7731_(pos, block.m_49966_(), 2);
	}

	private List<BlockPos> find(ServerLevel level, Block block, BlockPos from, BlockPos to) {
		return box(from, to).stream().filter(p -> level.m_8055_(p).m_60734_() == block).toList();
	}

	/**
	 * Both corners are inclusive, with x outermost and z innermost. If from exceeds to on any
	 * axis, the list is empty. For example, (0,0,0) to (1,2,0) gives 2×3×1 = 6 positions.
	 */
	private static List<BlockPos> box(BlockPos from, BlockPos to) {
		List<BlockPos> all = new ArrayList<>();
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					all.add(new BlockPos(x, y, z));
		return all;
	}

	@Test
	void everyFeatureAndBothBiomesRegisterAndEachPlacedFeatureHasABiomeModifier() {
		Set<ResourceLocation> features = ForgeRegistries.FEATURES.getKeys().stream().filter(k -> k.m_135827_().equals("notinvanilla")).collect(Collectors.toSet());
		// There must be 36 features in the notinvanilla namespace, and the same keys must appear
		// in PlacementUtils.REGISTERED. The features strings of all biome modifiers must equal
		// those ids as a set, so a duplicate modifier collapses, but a feature without a modifier
		// fails, as does a modifier naming an unknown id.
		assertEquals(36, features.size());
		assertEquals(features, PlacementUtils.REGISTERED.keySet().stream().filter(k -> k.m_135827_().equals("notinvanilla")).collect(Collectors.toSet()));
		Set<String> modified = DataFiles.load("forge/biome_modifier").values().stream().map(m -> m.get("features").getAsString()).collect(Collectors.toSet());
		assertEquals(features.stream().map(String::valueOf).collect(Collectors.toSet()), modified);
		assertNotNull(ForgeRegistries.BIOMES.getValue(id("frozen_cave")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(id("lava_cave")));
	}

	@Test
	void theOverworldBiomeSourcePicksTheCaveBiomesInsideTheirRanges() {
		BiomeSource source = overworld.m_7726_().m_8481_().m_62218_();
		// Both cave picks use the same point (0, -20, 0) with different climate values. The
		// surface check keeps the first climate except for its sixth argument and uses y 64.
		assertEquals(id("frozen_cave"), source.m_203407_(0, -20, 0, (x, y, z) -> Climate.m_186781_(-0.3F, 0, 0.5F, 0.8F, 0.5F, 0.9F)).id());
		assertEquals(id("lava_cave"), source.m_203407_(0, -20, 0, (x, y, z) -> Climate.m_186781_(-0.25F, 0.05F, 0.45F, 0.75F, 0.3F, -0.4F)).id());
		// the same climate at the surface (depth 0) stays vanilla
		assertEquals(new ResourceLocation("plains"), source.m_203407_(0, 64, 0, (x, y, z) -> Climate.m_186781_(-0.3F, 0, 0.5F, 0.8F, 0, 0.9F)).id());
	}

	@Test
	void icyStoneReplacesAVeinOfItsSizeInStoneInTheOverworldOnly() {
		BlockPos origin = new BlockPos(0, -30, 0);
		fill(overworld, Blocks.f_50069_, origin.m_7918_(-3, -3, -3), origin.m_7918_(3, 3, 3));
		assertTrue(run(IcyStoneFeature.CONFIGURED_FEATURE, overworld, origin));
		List<BlockPos> icy = find(overworld, NotinvanillaModBlocks.ICY_STONE.get(), origin.m_7918_(-3, -3, -3), origin.m_7918_(3, 3, 3));
		// Of the 343 positions of f_50069_ around y -30, exactly 48 must turn into icy stone, the
		// origin among them, with the seed-1 random.
		assertEquals(48, icy.size());
		assertTrue(icy.contains(origin));
		// no target blocks (air), or another dimension: nothing
		assertFalse(run(IcyStoneFeature.CONFIGURED_FEATURE, overworld, new BlockPos(40, -30, 0)));
		fill(nether, Blocks.f_50069_, origin.m_7918_(-3, -3, -3), origin.m_7918_(3, 3, 3));
		assertFalse(run(IcyStoneFeature.CONFIGURED_FEATURE, nether, origin));
		// In the nether all 343 must still be f_50069_, so a refusal changes nothing.
		assertEquals(343, find(nether, Blocks.f_50069_, origin.m_7918_(-3, -3, -3), origin.m_7918_(3, 3, 3)).size());
	}

	@Test
	void blueMushroomPatchGrowsAroundTheOriginOnlyWhereItCanSurvive() {
		// At y 9, rows z 0..7 get f_50493_ and rows z -7..-1 get f_50069_. Every mushroom found in
		// the wider scan must be at y 10 with z of 0 or more, so only above the first kind.
		fill(overworld, Blocks.f_50493_, new BlockPos(-7, 9, 0), new BlockPos(7, 9, 7));
		fill(overworld, Blocks.f_50069_, new BlockPos(-7, 9, -7), new BlockPos(7, 9, -1));
		assertTrue(run(BlueMushroomFeature.CONFIGURED_FEATURE, overworld, new BlockPos(0, 10, 0)));
		List<BlockPos> mushrooms = find(overworld, NotinvanillaModBlocks.BLUE_MUSHROOM.get(), new BlockPos(-8, 5, -8), new BlockPos(8, 14, 8));
		assertFalse(mushrooms.isEmpty());
		assertTrue(mushrooms.stream().allMatch(p -> p.m_123342_() == 10 && p.m_123343_() >= 0));
		assertFalse(run(BlueMushroomFeature.CONFIGURED_FEATURE, nether, new BlockPos(0, 10, 0)));
	}

	@Test
	void iceSpikeAndTipConditionsPlaceThemOnAFloorOnly() {
		// Three spots two apart on x: spike and tip get f_50069_ beneath them, floating gets
		// nothing, and only floating must stay empty. In the nether, the spike spot must stay
		// empty even with a floor.
		BlockPos spike = new BlockPos(0, 10, 0), tip = new BlockPos(2, 10, 0), floating = new BlockPos(4, 10, 0);
		overworld.m_7731_(spike.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		overworld.m_7731_(tip.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		run(IceSpikeFeature.CONFIGURED_FEATURE, overworld, spike);
		run(IceSpikeTipFeature.CONFIGURED_FEATURE, overworld, tip);
		run(IceSpikeFeature.CONFIGURED_FEATURE, overworld, floating);
		assertEquals(NotinvanillaModBlocks.ICE_SPIKE.get(), overworld.m_8055_(spike).m_60734_());
		assertEquals(NotinvanillaModBlocks.ICE_SPIKE_TIP.get(), overworld.m_8055_(tip).m_60734_());
		assertTrue(overworld.m_46859_(floating));
		nether.m_7731_(spike.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		run(IceSpikeFeature.CONFIGURED_FEATURE, nether, spike);
		assertTrue(nether.m_46859_(spike));
	}

	@Test
	void portelTemplateStandsOnACaveFloorInTheOverworldOnly() {
		BlockPos origin = new BlockPos(5, 20, 5), open = new BlockPos(50, 20, 50);
		for (ServerLevel level : List.of(overworld, nether)) {
			// Both levels get a block under origin and one 8 above it at y 28. open has a floor
			// but nothing above it. The 4×5×1 box from origin to origin+(3,4,0) holds 20
			// positions, and 14 of them must become f_50080_.
			level.m_7731_(origin.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
			level.m_7731_(origin.m_7918_(0, 8, 0), Blocks.f_50069_.m_49966_(), 3);
		}
		overworld.m_7731_(open.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(run(LavaCavePortelFeature.CONFIGURED_FEATURE, overworld, origin));
		assertEquals(14, find(overworld, Blocks.f_50080_, origin, origin.m_7918_(3, 4, 0)).size());
		// open sky above, or another dimension: nothing
		assertFalse(run(LavaCavePortelFeature.CONFIGURED_FEATURE, overworld, open));
		assertFalse(run(LavaCavePortelFeature.CONFIGURED_FEATURE, nether, origin));
		assertTrue(find(nether, Blocks.f_50080_, origin, origin.m_7918_(3, 4, 0)).isEmpty());
	}

	@Test
	void palmSpawnStandsOneOfTheSaplingTreesOnSand() {
		BlockPos onSand = new BlockPos(0, 64, 0), onStone = new BlockPos(30, 64, 0);
		overworld.m_7731_(onSand.m_7495_(), Blocks.f_49992_.m_49966_(), 3);
		overworld.m_7731_(onStone.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		// Over f_49992_ a palm log must stand at the spot. Over f_50069_ the feature must return
		// false and leave that position empty.
		assertTrue(run(PalmSpawnFeature.CONFIGURED_FEATURE, overworld, onSand));
		assertEquals(NotinvanillaModBlocks.PALM_LOG.get(), overworld.m_8055_(onSand).m_60734_());
		assertFalse(run(PalmSpawnFeature.CONFIGURED_FEATURE, overworld, onStone));
		assertTrue(overworld.m_46859_(onStone));
	}

	@Test
	void placedDragonTemplesSitOnTheSurfaceWithTheChamberBelowTheDiamond() {
		// The filled box reaches y 69, so the diamond expected at y 70 sits just on top of it.
		fill(overworld, Blocks.f_50069_, new BlockPos(0, 60, 0), new BlockPos(15, 69, 15));
		// rare: about one try in 64 passes, so try until one temple stands
		int tries = 0;
		while (tries++ < 640 && !DragonTempleFeature.PLACED_FEATURE.m_203334_().m_226368_(overworld, null, random, new BlockPos(0, 0, 0)))
			;
		// tries is post-incremented from 0, so success on the first try leaves 1 and is rejected,
		// and reaching the 640 cap fails as well.
		assertTrue(tries > 1 && tries < 640);
		List<BlockPos> diamonds = find(overworld, NotinvanillaModBlocks.LARGE_DIAMOND.get(), new BlockPos(-8, 60, -8), new BlockPos(24, 80, 24));
		assertEquals(1, diamonds.size());
		BlockPos diamond = diamonds.get(0);
		assertEquals(70, diamond.m_123342_());
		// the cells LargeDiamondBlockDestroyedProcedure clears, with air for the dragon above them
		assertEquals(3, find(overworld, Blocks.f_50225_, diamond.m_7918_(0, -4, 4), diamond.m_7918_(0, -4, 6)).size());
		assertTrue(overworld.m_46859_(diamond.m_7918_(0, -3, 5)));
	}

	@Test
	void placedLavaAppearsOnlyInTheLavaCaveWithinItsChunkAndHeights() {
		// With plains at every position the placed lava must refuse, and with lava_cave everywhere
		// it must place. The scan spans -16 to 32 on x and z, wider than the chunk at 0 to 15, so
		// lava outside the chunk would be caught. Between 1 and 8 lava blocks at y 0 to 128 are
		// accepted.
		overworld.setBiomes(pos -> new Holder<>(new ResourceLocation("plains"), null));
		assertFalse(LavaFeature.PLACED_FEATURE.m_203334_().m_226368_(overworld, null, random, new BlockPos(0, 0, 0)));
		overworld.setBiomes(pos -> new Holder<>(id("lava_cave"), null));
		assertTrue(LavaFeature.PLACED_FEATURE.m_203334_().m_226368_(overworld, null, random, new BlockPos(0, 0, 0)));
		List<BlockPos> lava = find(overworld, Blocks.f_49991_, new BlockPos(-16, -64, -16), new BlockPos(32, 200, 32));
		assertTrue(lava.size() >= 1 && lava.size() <= 8);
		assertTrue(lava.stream().allMatch(p -> p.m_123341_() >= 0 && p.m_123341_() < 16 && p.m_123343_() >= 0 && p.m_123343_() < 16 && p.m_123342_() >= 0 && p.m_123342_() <= 128));
	}
}
