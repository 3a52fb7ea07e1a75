/*
 * Button behaviour is inherited from WoodButtonBlock; the constructor only supplies properties,
 * using the same material and sound as the other palm wood pieces.
 */
package net.mcreator.notinvanillav.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PalmButtonBlock extends WoodButtonBlock {
	public PalmButtonBlock() {
		// A palm button.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_());
	}
}
