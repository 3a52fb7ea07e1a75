package net.mcreator.notinvanillav.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Entities pass through it and it breaks instantly, so a single hit removes it.
 */
public class BlueMushroomBlock extends BushBlock {
	public BlueMushroomBlock() {
		// A small plant; the bush soil rule decides where it stands.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
