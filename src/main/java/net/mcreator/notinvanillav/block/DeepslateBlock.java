/*
 * A full block with hardness 3 and blast resistance 6, its own deepslate-style step sound, and
 * drops that need the right tool to be mined.
 */
package net.mcreator.notinvanillav.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepslateBlock extends Block {
	public DeepslateBlock() {
		// As hard as deepslate.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(3f, 6f).m_60999_());
	}
}
