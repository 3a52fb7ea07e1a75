/*
 * A wall form of calcite, with wall behaviour from the vanilla class.
 */
package net.mcreator.notinvanillav.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CalciteWallBlock extends WallBlock {
	/**
	 * Shares its single 0.75 strength with the slab and stairs, so all pieces break alike.
	 */
	public CalciteWallBlock() {
		// A wall of calcite.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60978_(0.75f).m_60999_());
	}
}
