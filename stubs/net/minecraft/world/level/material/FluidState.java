// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** The fluid in a block's cell; the stand-in knows only the empty fluid. */
public class FluidState {
	public static final FluidState EMPTY = new FluidState();

	/** The block state this fluid leaves as a block: air for the empty fluid. */
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
