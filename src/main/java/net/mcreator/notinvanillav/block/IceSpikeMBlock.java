package net.mcreator.notinvanillav.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Has no m_141947_ override, so standing on this piece runs no procedure.
 */
public class IceSpikeMBlock extends Block {
	public IceSpikeMBlock() {
		// A piece of an ice spike; light passes beside it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60955_());
	}
}
