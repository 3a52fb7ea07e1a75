/*
 * Builds a plain block with material f_76286_, sound f_56743_, 0.5f to m_60978_ and m_60955_; it
 * declares no state properties and no tick methods.
 */
package net.mcreator.notinvanillav.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TortoiseEggBlock extends Block {
	public TortoiseEggBlock() {
		// A small egg; nothing hatches it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76286_).m_60918_(SoundType.f_56743_).m_60978_(0.5f).m_60955_());
	}
}
