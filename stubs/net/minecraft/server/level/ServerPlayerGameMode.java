// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** What a player does to blocks: breaking them and using them. */
public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/**
	 * The player breaks the block at pos: the block's Forge hook removes it, and it drops its loot unless it needs a tool
	 * (the stand-in has no tool tiers, so such blocks drop nothing). False when nothing was there or it stayed.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		boolean canHarvest = !state.m_60734_().requiresCorrectToolForDrops();
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, f_9245_, canHarvest, level.m_6425_(pos));
		if (removed && canHarvest)
			Block.m_49892_(state, level, pos, null);
		return removed;
	}

	/** The player uses the block it looks at with the item in hand; the block's use answers (items' own use is not modelled). */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.m_82425_();
		BlockState state = level.m_8055_(pos);
		// The game skips the block's use while sneaking with an item in either hand; this checks
		// only the given stack.
		if (player.m_6144_() && !stack.m_41619_())
			return InteractionResult.PASS;
		return state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
	}
}
