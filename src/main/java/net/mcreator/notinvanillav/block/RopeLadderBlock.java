/*
 * Runs a self-repeating server tick for the rope ladder. Placing the block schedules a tick 10
 * game ticks ahead, and each tick calls RopeLadderUpdateTickProcedure with the block's x, y and z,
 * then queues the next one. At the standard 20 ticks per second, the procedure therefore runs
 * every half second. FACING, which defaults to NORTH, is the only state property.
 */
package net.mcreator.notinvanillav.block;

import net.mcreator.notinvanillav.procedures.RopeLadderUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;

public class RopeLadderBlock extends Block {
	// Read and set by name ("facing") in RopeLadderUpdateTickProcedure.
	public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

	public RopeLadderBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76324_).m_60918_(SoundType.f_56745_).m_60978_(0.4f).m_60955_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Without this first schedule, m_213897_ would have no first call to start the repeating
		// chain.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Turns the ladder to a wall and hangs its segments below, then ticks again.
		RopeLadderUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling last keeps a fixed 10-tick gap between runs of the procedure.
		world.m_186460_(pos, this, 10);
	}
}
