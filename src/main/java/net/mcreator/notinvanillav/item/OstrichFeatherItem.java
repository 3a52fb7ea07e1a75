package net.mcreator.notinvanillav.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * It is the repair ingredient of the ostrich boots and has no use of its own.
 */
public class OstrichFeatherItem extends Item {
	public OstrichFeatherItem() {
		// A plain material that stacks to 64 with common rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
