/*
 * The seventh iron spear item, whose factory gives ThrowingItem an IronSpear7Entity of the
 * IRON_SPEAR_7 type.
 */
package net.mcreator.notinvanillav.item;

import net.mcreator.notinvanillav.entity.IronSpear7Entity;
import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronSpear7Item extends ThrowingItem {
	public IronSpear7Item() {
		// Unlike IronSpearItem, this spear passes null to m_41491_.
		super((shooter, world) -> new IronSpear7Entity(NotinvanillaModEntities.IRON_SPEAR_7.get(), shooter, world), new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
