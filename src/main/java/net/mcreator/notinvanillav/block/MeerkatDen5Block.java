/*
 * Defines a full block with a different material and sound from the brick files and a 0.5f value,
 * and without their closing m_60999_ call.
 */
package net.mcreator.notinvanillav.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MeerkatDen5Block extends Block {
	public MeerkatDen5Block() {
		// Dug earth of a meerkat den.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
