/*
 * A fragile ice block whose step-on hook hands every entity that walks on it to the same ice-spike
 * procedure, once the parent's step handling is done.
 */
package net.mcreator.notinvanillav.block;

import net.mcreator.notinvanillav.procedures.IceSpikeEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class IceSpikeTipBlock extends Block {
	public IceSpikeTipBlock() {
		// Strength 0.5 covers hardness and blast resistance; drops need no particular tool, and it
		// does not hide neighbouring faces.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60955_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent runs before the procedure, which receives only the entity and so has no
		// position or world from this call.
		super.m_141947_(world, pos, blockstate, entity);
		// The top of a spike hurts whatever stands on it.
		IceSpikeEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
