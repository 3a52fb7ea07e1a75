package net.mcreator.notinvanillav.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * It has no durability; the full can carries the water count.
 */
public class WeatheredCanItem extends Item {
	public WeatheredCanItem() {
		// The empty can does nothing on use; it stacks to 1 and has no tab.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
