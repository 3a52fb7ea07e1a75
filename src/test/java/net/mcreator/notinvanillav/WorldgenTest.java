package net.mcreator.notinvanillav;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.notinvanillav.world.features.LavaCavePortelFeature;
import net.mcreator.notinvanillav.world.features.LavaFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Features and biomes as the host runs them, at prepared spots. */
class WorldgenTest {
	private final MinecraftServer server = ModLauncher.start(false);
	private final ServerLevel overworld = server.m_129783_();
	private final RandomSource random = RandomSource.m_216335_(1);

	private static ResourceLocation id(String path) {
		return new ResourceLocation("notinvanilla", path);
	}

	private void biomeEverywhere(ServerLevel level, ResourceLocation biome) {
		level.setBiomes(pos -> new Holder<>(biome, null));
	}

	private List<BlockPos> find(ServerLevel level, Block block, BlockPos from, BlockPos to) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	void bothBiomesRegister() {
		assertNotNull(ForgeRegistries.BIOMES.getValue(id("frozen_cave")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(id("lava_cave")));
	}

	@Test
	void theOverworldBiomeSourcePicksTheCaveBiomesInsideTheirRanges() {
		BiomeSource source = overworld.m_7726_().m_8481_().m_62218_();
		assertEquals(id("frozen_cave"), source.m_203407_(0, -20, 0, (x, y, z) -> Climate.m_186781_(-0.3F, 0, 0.5F, 0.8F, 0.5F, 0.9F)).id());
		assertEquals(id("lava_cave"), source.m_203407_(0, -20, 0, (x, y, z) -> Climate.m_186781_(-0.25F, 0.05F, 0.45F, 0.75F, 0.3F, -0.4F)).id());
		// the same climate at the surface (depth 0) stays vanilla
		assertEquals(new ResourceLocation("plains"), source.m_203407_(0, 64, 0, (x, y, z) -> Climate.m_186781_(-0.3F, 0, 0.5F, 0.8F, 0, 0.9F)).id());
	}

	@Test
	void placedLavaAppearsOnlyInTheLavaCaveWithinItsChunkAndHeights() {
		LavaFeature.feature();
		biomeEverywhere(overworld, new ResourceLocation("plains"));
		assertFalse(LavaFeature.PLACED_FEATURE.m_203334_().m_226368_(overworld, null, random, new BlockPos(0, 0, 0)));
		biomeEverywhere(overworld, id("lava_cave"));
		assertTrue(LavaFeature.PLACED_FEATURE.m_203334_().m_226368_(overworld, null, random, new BlockPos(0, 0, 0)));
		List<BlockPos> lava = find(overworld, Blocks.f_49991_, new BlockPos(-16, -64, -16), new BlockPos(32, 200, 32));
		assertTrue(lava.size() >= 1 && lava.size() <= 8);
		assertTrue(lava.stream().allMatch(p -> p.m_123341_() >= 0 && p.m_123341_() < 16 && p.m_123343_() >= 0 && p.m_123343_() < 16 && p.m_123342_() >= 0 && p.m_123342_() <= 128));
	}

	@Test
	void portelTemplateStandsOnACaveFloorInTheOverworldOnly() {
		LavaCavePortelFeature.feature();
		BlockPos origin = new BlockPos(5, 20, 5);
		overworld.m_7731_(origin.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		overworld.m_7731_(origin.m_7918_(0, 8, 0), Blocks.f_50069_.m_49966_(), 3);
		LavaCavePortelFeature.FEATURE.m_225028_(NoneFeatureConfiguration.f_67816_, overworld, null, random, origin);
		assertEquals(14, find(overworld, Blocks.f_50080_, origin, origin.m_7918_(3, 4, 0)).size());
		// open sky above (the roof gone) fails the condition
		BlockPos open = new BlockPos(50, 20, 50);
		overworld.m_7731_(open.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(LavaCavePortelFeature.FEATURE.m_225028_(NoneFeatureConfiguration.f_67816_, overworld, null, random, open));
		assertTrue(find(overworld, Blocks.f_50080_, open, open.m_7918_(3, 4, 0)).isEmpty());
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		nether.m_7731_(origin.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		nether.m_7731_(origin.m_7918_(0, 8, 0), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(LavaCavePortelFeature.FEATURE.m_225028_(NoneFeatureConfiguration.f_67816_, nether, null, random, origin));
	}
}
