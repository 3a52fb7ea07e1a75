/*
 * A full block that differs from a default block only through its properties chain, most of all
 * its friction.
 */
package net.mcreator.notinvanillav.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueIceBlock extends Block {
	/**
	 * A friction of 0.989, against the default 0.6, means entities keep nearly all their speed on
	 * each tick they slide across it.
	 */
	public BlueIceBlock() {
		// Slipperier than packed ice, like blue ice.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56744_).m_60978_(2.8f).m_60911_(0.989f));
	}
}
