/*
 * The second iron spear item: ThrowingItem's m_5551_ calls this factory on the server to build the
 * IronSpear2Entity it throws.
 */
package net.mcreator.notinvanillav.item;

import net.mcreator.notinvanillav.entity.IronSpear2Entity;
import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronSpear2Item extends ThrowingItem {
	public IronSpear2Item() {
		// The IRON_SPEAR_2 lookup runs inside the lambda, so it happens only at throw time.
		super((shooter, world) -> new IronSpear2Entity(NotinvanillaModEntities.IRON_SPEAR_2.get(), shooter, world), new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
