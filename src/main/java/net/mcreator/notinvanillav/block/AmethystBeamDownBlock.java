/*
 * Defines one segment of the downward beam as a block that re-checks itself on a timer. Placing it
 * arms a 10-tick scheduled tick, and each tick runs the downward-beam procedure at this position
 * and then arms the next one, so the check repeats for as long as the block stands.
 */
package net.mcreator.notinvanillav.block;

import net.mcreator.notinvanillav.procedures.AmethystBeamDownTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AmethystBeamDownBlock extends Block {
	public AmethystBeamDownBlock() {
		// A segment of the downward beam: walked through, drops nothing.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60910_().m_60955_().m_60993_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Every segment checks its own support, so a dead beam clears from the top down.
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Super runs first, then the procedure, then the re-arm. If the 10-tick re-arm were dropped, a
	 * segment would be checked once and never again.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		AmethystBeamDownTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}
}
