package net.mcreator.notinvanillav.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * This class does not extend ThrowingItem, so using it does nothing of its own.
 */
public class HookProjectileItem extends Item {
	public HookProjectileItem() {
		// The item the flying grappling hook is drawn as; it has no tab.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
