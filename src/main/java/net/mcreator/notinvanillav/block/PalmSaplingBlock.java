/*
 * Builds a bush-type sapling whose rules live in three procedure classes: one decides where it may
 * stand, one runs on each random tick, and one runs when a player uses the block. Each override
 * unpacks the BlockPos into x, y and z before handing it over, so the procedures see only the
 * level and integer coordinates.
 */
package net.mcreator.notinvanillav.block;

import net.mcreator.notinvanillav.procedures.PalmSaplingPlacementConditionProcedure;
import net.mcreator.notinvanillav.procedures.PalmSaplingRightClickedProcedure;
import net.mcreator.notinvanillav.procedures.PalmSaplingTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class PalmSaplingBlock extends BushBlock {
	public PalmSaplingBlock() {
		// The final call in the chain enables random ticks; without it m_213898_ below would not
		// be reached and the tick procedure would not run.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60977_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only sand holds the sapling; the bush rule would refuse sand.
		if (worldIn instanceof LevelAccessor world)
			return PalmSaplingPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Reached only when the reader is not a LevelAccessor, because the procedure needs that
		// wider type.
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The RandomSource argument is not passed on, so the procedure gets only the level and
		// coordinates.
		PalmSaplingTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and no client-side check is made here, so the
		// procedure runs on whichever side calls this.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// SUCCESS keeps the bone meal's own use from running as well.
		PalmSaplingRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
