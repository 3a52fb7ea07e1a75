/*
 * A full block with strength 1 for hardness and blast resistance and no tool requirement; it also
 * does not hide the faces of neighbouring blocks.
 */
package net.mcreator.notinvanillav.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HookModelBlock extends Block {
	public HookModelBlock() {
		// Shown only as a model: nothing collides with it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(1f).m_60910_().m_60955_());
	}
}
