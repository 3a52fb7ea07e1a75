/*
 * The torch spear is the only spear shown that changes the throw. Besides spawning a
 * TorchSpearEntity, its onThrown hook hands the thrower and the stack to TorchSpearUsedProcedure
 * before the usual one-item shrink.
 */
package net.mcreator.notinvanillav.item;

import net.mcreator.notinvanillav.entity.TorchSpearEntity;
import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.mcreator.notinvanillav.procedures.TorchSpearUsedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TorchSpearItem extends ThrowingItem {
	public TorchSpearItem() {
		super((shooter, world) -> new TorchSpearEntity(NotinvanillaModEntities.TORCH_SPEAR.get(), shooter, world), new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * ThrowingItem calls this only on the server, after the entity has been spawned.
	 */
	@Override
	protected void onThrown(ItemStack itemstack, LivingEntity entity) {
		// The cooldown is set before the stack shrinks, while it still names this item.
		TorchSpearUsedProcedure.execute(entity, itemstack);
		// super still takes one item from the stack; without it the torch spear would stay in the
		// hand after the throw.
		super.onThrown(itemstack, entity);
	}
}
