package net.mcreator.notinvanillav.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Uses the same property chain as PalmTrapdoorBlock, so door and trapdoor match in every setting.
 */
public class PalmDoorBlock extends DoorBlock {
	public PalmDoorBlock() {
		// A two-high palm door; both halves are states of this block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_());
	}
}
