/*
 * Builds a plain block that shares the termite mount's 0.6f value but uses material f_76315_ and
 * sound f_56740_; the class itself adds no spawning behaviour.
 */
package net.mcreator.notinvanillav.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TermiteMountSpawnBlockBlock extends Block {
	public TermiteMountSpawnBlockBlock() {
		// Looks like the grass block it replaces.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
