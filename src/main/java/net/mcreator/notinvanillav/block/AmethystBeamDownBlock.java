package net.mcreator.notinvanillav.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AmethystBeamDownBlock extends Block {
	public AmethystBeamDownBlock() {
		// A segment of the downward beam: walked through, drops nothing.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60910_().m_60955_().m_60993_());
	}
}
