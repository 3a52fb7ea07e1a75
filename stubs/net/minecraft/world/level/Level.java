// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/** A world in memory: block states by position (air where unset), entities, time and a biome per position. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<ResourceKey<Level>> DIMENSION_REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION_REGISTRY, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION_REGISTRY, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION_REGISTRY, new ResourceLocation("the_end"));
	public static final int MIN_Y = -64, MAX_Y = 320, SEA_LEVEL = 63;

	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long gameTime;
	protected long dayTime;
	private Function<BlockPos, Holder<Biome>> biomes = pos -> new Holder<>(new ResourceLocation("plains"), null);

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** Sets the state; with flag 1 the neighbours are told. False when nothing changed. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (pos.m_123342_() < MIN_Y || pos.m_123342_() >= MAX_Y)
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!isClientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		if ((flags & 16) == 0)
			updateNeighbourShapes(pos, state, flags & -34);
		return true;
	}

	/** Each neighbour reshapes to the new state beside it; one that becomes air is broken with its drops. */
	private void updateNeighbourShapes(BlockPos pos, BlockState state, int flags) {
		for (Direction d : Direction.values()) {
			BlockPos neighbourPos = pos.m_121945_(d);
			BlockState neighbour = m_8055_(neighbourPos);
			BlockState shaped = neighbour.m_60734_().m_7417_(neighbour, d.m_122424_(), state, this, neighbourPos, pos);
			if (shaped == neighbour)
				continue;
			if (shaped.m_60795_() && !neighbour.m_60795_())
				m_46961_(neighbourPos, true);
			else
				m_7731_(neighbourPos, shaped, flags);
		}
	}

	/** Scheduled block ticks: position and block, due at a game time. */
	protected final Map<BlockPos, Map<Block, Long>> scheduledTicks = new HashMap<>();

	/** The block at pos ticks after delay game ticks; a tick already scheduled there for the block stays as it is. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.computeIfAbsent(pos, p -> new HashMap<>()).putIfAbsent(block, gameTime + delay);
	}

	/** The fluid in the cell: the stand-in has no fluid states, so it is empty. */
	public FluidState m_6425_(BlockPos pos) {
		return FluidState.EMPTY;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, null);
		// The game also sends a break level event here; this stub skips it.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Always true here, even for an entity added twice; the game can refuse one.
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	/** The entities in this level that are not removed. */
	public List<Entity> getEntities() {
		entities.removeIf(Entity::m_213877_);
		return new ArrayList<>(entities);
	}

	/** Tells the six neighbours of a position that the block there changed. */
	public void m_46672_(BlockPos pos, Block changed) {
		for (Direction d : Direction.values())
			neighborChanged(pos.m_121945_(d), changed, pos);
	}

	/** The block at pos hears of a change at from; blocks that react override the hook that this calls. */
	protected void neighborChanged(BlockPos pos, Block changed, BlockPos from) {
		BlockState state = m_8055_(pos);
		state.m_60734_().m_6861_(state, this, pos, changed, from, false);
	}

	/** The strongest redstone signal that reaches pos from its six neighbours. */
	public int m_46755_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, m_46681_(pos.m_121945_(d), d));
		return best;
	}

	public boolean m_46753_(BlockPos pos) {
		return m_46755_(pos) > 0;
	}

	/** The signal the block at pos gives towards the side it is reached from; sources override the hook this calls. */
	public int m_46681_(BlockPos pos, Direction direction) {
		BlockState state = m_8055_(pos);
		// The game also counts strong signal through a conducting block; this stub reads only the
		// block's own signal.
		return state.m_60734_().m_6378_(state, this, pos, direction);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomes.apply(pos);
	}

	/** Where the biomes come from: by default plains everywhere. */
	public void setBiomes(Function<BlockPos, Holder<Biome>> biomes) {
		this.biomes = biomes;
	}

	/** Open sky above the position: no block but air (or water, below sea level) up to the top of the world. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y < MAX_Y; y++) {
			BlockState state = m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
			if (!state.m_60795_() && !(y < SEA_LEVEL && state.m_60734_() == Blocks.f_49990_))
				return false;
		}
		return true;
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Fixed here; the game derives it from difficulty, day time and inhabited time.
		return new DifficultyInstance(1.5f);
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** Day while the sun is up: the first 12000 ticks of each 24000. */
	public boolean m_46461_() {
		return dayTime % 24000 < 12000;
	}
}
