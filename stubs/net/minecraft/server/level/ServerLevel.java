// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final ServerChunkCache chunkSource;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		this.chunkSource = new ServerChunkCache(new ChunkGenerator(MultiNoiseBiomeSource.vanilla(dimension)));
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/** One game tick: time moves on, due block ticks and random ticks run, and every entity ticks. */
	public void m_8793_() {
		gameTime++;
		dayTime++;
		tickBlocks();
		for (Entity entity : getEntities())
			if (!entity.m_213877_())
				entity.m_8119_();
	}

	/** Random ticks at the game's default speed of 3 per 16x16x16 section, i.e. a block's chance is 3 in 4096 per tick. */
	private static final int RANDOM_TICK_SPEED = 3;

	private void tickBlocks() {
		List<BlockPos> due = new ArrayList<>();
		scheduledTicks.forEach((pos, byBlock) -> {
			if (byBlock.values().stream().anyMatch(t -> t <= gameTime))
				due.add(pos);
		});
		for (BlockPos pos : due) {
			Map<Block, Long> byBlock = scheduledTicks.get(pos);
			List<Block> ready = byBlock.entrySet().stream().filter(e -> e.getValue() <= gameTime).map(Map.Entry::getKey).toList();
			ready.forEach(byBlock::remove);
			if (byBlock.isEmpty())
				scheduledTicks.remove(pos);
			for (Block block : ready) {
				BlockState state = m_8055_(pos);
				if (state.m_60734_() == block)
					block.m_213897_(state, this, pos, f_46441_);
			}
		}
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet())) {
			BlockState state = e.getValue();
			// Each block rolls its own 3-in-4096 chance, where the game picks 3 random positions
			// per section; the mean rate matches.
			if (state.m_60734_().m_6724_(state) && m_8055_(e.getKey()) == state && f_46441_.m_188503_(4096) < RANDOM_TICK_SPEED)
				state.m_60734_().m_213898_(state, this, e.getKey(), f_46441_);
		}
	}

	/** Particles are only drawn by clients: returns to how many players within 32 blocks they would be sent. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		int sent = 0;
		for (Entity e : getEntities())
			if (e instanceof ServerPlayer p && Math.pow(p.m_20185_() - x, 2) + Math.pow(p.m_20186_() - y, 2) + Math.pow(p.m_20189_() - z, 2) < 32 * 32)
				sent++;
		return sent;
	}
}
