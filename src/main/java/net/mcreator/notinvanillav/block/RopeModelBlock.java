/*
 * Builds a rope block with the rope ladders' material, sound, 0.4f value and m_60955_, plus an
 * extra m_60910_ call before it that the ladders lack.
 */
package net.mcreator.notinvanillav.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RopeModelBlock extends Block {
	public RopeModelBlock() {
		// Shown only as a model: nothing collides with it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76324_).m_60918_(SoundType.f_56745_).m_60978_(0.4f).m_60910_().m_60955_());
	}
}
