/*
 * Stairs in calcite, with shaping left to the vanilla stairs class.
 */
package net.mcreator.notinvanillav.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CalciteStairsBlock extends StairBlock {
	/**
	 * The base state is read from a vanilla block, and the properties repeat the slab's 0.75
	 * strength and sound.
	 */
	public CalciteStairsBlock() {
		// Stairs of calcite, with its strength and sound.
		super(Blocks.f_152497_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60978_(0.75f).m_60999_());
	}
}
