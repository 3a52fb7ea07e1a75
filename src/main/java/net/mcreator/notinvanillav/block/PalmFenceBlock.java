/*
 * Fence connections come from FenceBlock; the two-value strength (2f, 3f) here matches the palm
 * planks, slab, stairs and fence gate.
 */
package net.mcreator.notinvanillav.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PalmFenceBlock extends FenceBlock {
	public PalmFenceBlock() {
		// A palm fence.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
