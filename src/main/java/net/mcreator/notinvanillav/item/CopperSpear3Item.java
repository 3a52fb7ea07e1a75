/*
 * Defines a single-stack throwing item with no creative tab; its lambda reads the COPPER_SPEAR_3
 * registry entry each time and creates a CopperSpear3Entity from it.
 */
package net.mcreator.notinvanillav.item;

import net.mcreator.notinvanillav.entity.CopperSpear3Entity;
import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperSpear3Item extends ThrowingItem {
	public CopperSpear3Item() {
		super((shooter, world) -> new CopperSpear3Entity(NotinvanillaModEntities.COPPER_SPEAR_3.get(), shooter, world), new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
