/*
 * Behaviourless item in tab f_40759_ with the value 64 and common rarity, plus the extra m_41486_
 * flag on its properties.
 */
package net.mcreator.notinvanillav.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StriderLeatherItem extends Item {
	public StriderLeatherItem() {
		// Survives fire and lava (m_41486_).
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
