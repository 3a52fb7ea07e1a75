/*
 * Gives a redstone signal that the top-receiver procedure recomputes on each query from the world
 * at this position. Nothing is cached, so two queries in one tick can differ if the world changed
 * between them.
 */
package net.mcreator.notinvanillav.block;

import net.mcreator.notinvanillav.procedures.AmethystReceiverTopRedstonePowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AmethystReceiverTopBlock extends Block {
	public AmethystReceiverTopBlock() {
		// The receiver for a beam from above.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60978_(1.5f));
	}

	/**
	 * Returning true is what makes the game consult the signal override below at all.
	 */
	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The same power goes out on every side, kept within redstone's 0 to 15.
		if (blockAccess instanceof LevelAccessor world)
			return Math.max(0, Math.min(15, (int) AmethystReceiverTopRedstonePowerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_())));
		// Only a level accessor can be handed to the procedure, so any other kind of getter yields
		// no power.
		return 0;
	}
}
