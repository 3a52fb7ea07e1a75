/*
 * A plain block with low hardness and no neighbour occlusion, and no behaviour of its own.
 */
package net.mcreator.notinvanillav.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Coconut0Block extends Block {
	/**
	 * The settings match the other coconut block exactly, so the two classes differ only in being
	 * registered separately.
	 */
	public Coconut0Block() {
		// A coconut hanging under palm leaves.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56736_).m_60913_(0.2f, 3f).m_60955_());
	}
}
