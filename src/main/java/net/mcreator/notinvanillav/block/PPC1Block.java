/*
 * Defines a block that hands its random tick and its entity contact to two shared prickly pear
 * procedures, so that logic lives outside the class. All four PPC classes use the same property
 * chain and hooks.
 */
package net.mcreator.notinvanillav.block;

import net.mcreator.notinvanillav.procedures.PricklyPearCactusEntityCollidesProcedure;
import net.mcreator.notinvanillav.procedures.PricklyPearCactusTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PPC1Block extends Block {
	public PPC1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76277_).m_60918_(SoundType.f_56745_).m_60978_(0.4f).m_60910_().m_60955_().m_60977_());
	}

	/**
	 * Only the server level and the x, y, z integers split out of pos reach the procedure; the
	 * block state and random source are not used.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Grows a stage now and then, and drops off when nothing is below.
		PricklyPearCactusTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent's collision handling runs first, then the procedure, which receives only the
		// entity and not the world, position or state.
		super.m_7892_(blockstate, world, pos, entity);
		PricklyPearCactusEntityCollidesProcedure.execute(entity);
	}
}
