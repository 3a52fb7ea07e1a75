/*
 * Pillar axis handling comes from RotatedPillarBlock; the constructor repeats PalmLogBlock's
 * property chain, so changing one without the other makes the two behave differently.
 */
package net.mcreator.notinvanillav.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PalmWoodBlock extends RotatedPillarBlock {
	public PalmWoodBlock() {
		// A palm wood, placed along any axis.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
