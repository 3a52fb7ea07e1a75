/*
 * A stone-strength block (hardness 1.5, blast resistance 6, right tool for drops) whose step-on
 * hook passes its y and the walking entity to a procedure.
 */
package net.mcreator.notinvanillav.block;

import net.mcreator.notinvanillav.procedures.LavaSlateWalksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LavaSlateBlock extends Block {
	public LavaSlateBlock() {
		// A full cube, so a walker stands exactly one block above its y.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent's step handling runs before the procedure.
		super.m_141947_(world, pos, blockstate, entity);
		// Only y is passed, not x, z or the world; with the block at y = 64 the procedure receives
		// the plain number 64 along with the entity.
		LavaSlateWalksProcedure.execute(pos.m_123342_(), entity);
	}
}
