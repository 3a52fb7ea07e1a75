/*
 * The base iron spear item, and the only iron spear here given a creative tab. Its tab is
 * f_40757_, which it shares with four of the hammers, and each throw makes an IronSpearEntity.
 */
package net.mcreator.notinvanillav.item;

import net.mcreator.notinvanillav.entity.IronSpearEntity;
import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronSpearItem extends ThrowingItem {
	public IronSpearItem() {
		// The IRON_SPEAR lookup waits inside the lambda until a throw.
		super((shooter, world) -> new IronSpearEntity(NotinvanillaModEntities.IRON_SPEAR.get(), shooter, world), new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
