/*
 * Builds the bean block numbered 0, with no state properties and the same m_60910_, m_60955_ and
 * m_60966_ chain as XPBean1Block and XPBean2Block.
 */
package net.mcreator.notinvanillav.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class XpBean0Block extends Block {
	public XpBean0Block() {
		// A hanging plant: no collision, broken at once.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60955_().m_60966_());
	}
}
