/*
 * Launches and maintains an upward beam through two independent paths. Each neighbour change while
 * the block is powered runs the on-procedure, and a tick loop armed at placement runs the tick
 * procedure every 10 ticks, powered or not. The class keeps no state, so any link between the two
 * procedures lives in the world blocks they read and write.
 */
package net.mcreator.notinvanillav.block;

import net.mcreator.notinvanillav.procedures.AmethystTransformerRedstoneOnProcedure;
import net.mcreator.notinvanillav.procedures.AmethystTransformerTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AmethystTransformerBlock extends Block {
	public AmethystTransformerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60978_(1.5f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick loop that retracts the beam once the power is gone.
		world.m_186460_(pos, this, 10);
	}

	/**
	 * This fires on every neighbour change, not only on the one that brings power, so the
	 * on-procedure can run many times while power stays on.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Fires the beam upwards while any neighbour powers this block.
		if (world.m_46755_(pos) > 0)
			AmethystTransformerRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		AmethystTransformerTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}
}
