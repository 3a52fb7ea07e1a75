/*
 * Defines a throwing item with no creative tab that stacks to one; its lambda resolves the
 * COPPER_SPEAR_7 entity type and builds a CopperSpear7Entity with the shooter.
 */
package net.mcreator.notinvanillav.item;

import net.mcreator.notinvanillav.entity.CopperSpear7Entity;
import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperSpear7Item extends ThrowingItem {
	public CopperSpear7Item() {
		super((shooter, world) -> new CopperSpear7Entity(NotinvanillaModEntities.COPPER_SPEAR_7.get(), shooter, world), new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
