package net.mcreator.notinvanillav.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * It has no m_7203_ override, so using it runs only the inherited Item behaviour.
 */
public class CopperCanItem extends Item {
	public CopperCanItem() {
		// The empty can does nothing on use; it stacks to 1.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
