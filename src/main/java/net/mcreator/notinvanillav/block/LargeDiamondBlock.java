/*
 * A hard block whose break hook hands the broken spot's coordinates to a procedure each time a
 * player destroys it, leaving the parent's removal result untouched.
 */
package net.mcreator.notinvanillav.block;

import net.mcreator.notinvanillav.procedures.LargeDiamondBlockDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class LargeDiamondBlock extends Block {
	public LargeDiamondBlock() {
		// Hardness 5 and blast resistance 6 are set separately, and drops need the right tool.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent handles removal first; the procedure then runs whatever that returned, with
		// the block's integer x, y and z rather than the position object.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Wakes the silver dragon.
		LargeDiamondBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The parent's result is returned unchanged, so the procedure has no say in whether
		// removal counts as done.
		return retval;
	}
}
