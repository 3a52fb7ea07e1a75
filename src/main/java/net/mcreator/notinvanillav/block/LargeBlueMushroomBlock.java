/*
 * A plant block whose ground rules come from the parent; entities pass through it, it breaks
 * instantly, and it uses a grass step sound.
 */
package net.mcreator.notinvanillav.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LargeBlueMushroomBlock extends BushBlock {
	public LargeBlueMushroomBlock() {
		// One block tall, like the small one.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
