/*
 * The second wooden spear item: ThrowingItem's m_5551_ calls this factory on the server to build
 * the WoodenSpear2Entity it throws.
 */
package net.mcreator.notinvanillav.item;

import net.mcreator.notinvanillav.entity.WoodenSpear2Entity;
import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodenSpear2Item extends ThrowingItem {
	public WoodenSpear2Item() {
		// The WOODEN_SPEAR_2 lookup runs inside the lambda, so only at throw time.
		super((shooter, world) -> new WoodenSpear2Entity(NotinvanillaModEntities.WOODEN_SPEAR_2.get(), shooter, world), new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
