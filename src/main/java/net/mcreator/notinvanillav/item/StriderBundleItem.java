package net.mcreator.notinvanillav.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StriderBundleItem extends Item {
	/**
	 * It stacks to 1 with common rarity; this class defines no other behaviour.
	 */
	public StriderBundleItem() {
		// Made of strider leather, so like it the bundle survives fire and lava (m_41486_).
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
