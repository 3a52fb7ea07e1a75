/*
 * Rare item in tab f_40759_ with the value 1 passed to m_41487_, overriding only the use
 * animation.
 */
package net.mcreator.notinvanillav.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class WarhammerPiecesItem extends Item {
	public WarhammerPiecesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Returns BLOCK for every stack; the argument is never read.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}
}
