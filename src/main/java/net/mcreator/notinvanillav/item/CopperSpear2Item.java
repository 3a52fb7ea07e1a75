/*
 * Defines a throwable spear, kept out of creative tabs by its null tab, whose lambda builds a
 * CopperSpear2Entity from the registered type, shooter and world.
 */
package net.mcreator.notinvanillav.item;

import net.mcreator.notinvanillav.entity.CopperSpear2Entity;
import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperSpear2Item extends ThrowingItem {
	public CopperSpear2Item() {
		super((shooter, world) -> new CopperSpear2Entity(NotinvanillaModEntities.COPPER_SPEAR_2.get(), shooter, world), new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
