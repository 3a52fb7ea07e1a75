/*
 * Defines a hidden single-stack spear whose lambda reads the GOLD_SPEAR_3 registry entry at each
 * call and creates a GoldSpear3Entity with the shooter.
 */
package net.mcreator.notinvanillav.item;

import net.mcreator.notinvanillav.entity.GoldSpear3Entity;
import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldSpear3Item extends ThrowingItem {
	public GoldSpear3Item() {
		super((shooter, world) -> new GoldSpear3Entity(NotinvanillaModEntities.GOLD_SPEAR_3.get(), shooter, world), new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
