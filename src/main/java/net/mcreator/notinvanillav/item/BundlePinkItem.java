/*
 * Gives the base Item only properties: a stack limit of one, common rarity and one creative tab,
 * with no behaviour added.
 */
package net.mcreator.notinvanillav.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BundlePinkItem extends Item {
	public BundlePinkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
