package net.mcreator.notinvanillav.item;

import net.mcreator.notinvanillav.entity.IronSpear1Entity;
import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronSpear1Item extends ThrowingItem {
	/**
	 * All throwing logic is inherited from ThrowingItem; this class only picks IronSpear1Entity
	 * and its registered type.
	 */
	public IronSpear1Item() {
		// The numbered spears have no creative tab; each throws the entity of its own number.
		super((shooter, world) -> new IronSpear1Entity(NotinvanillaModEntities.IRON_SPEAR_1.get(), shooter, world), new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
