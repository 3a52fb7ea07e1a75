/*
 * Runs each tick for worn copper leggings: grants the same copper-set advancement as the helmet
 * tick when all four copper pieces are worn, then counts ticks on the leggings stack's tag under
 * "ox". Each 6000th tick has roughly a one-in-ten chance of swapping in weathered leggings that
 * keep the old damage value, and the counter then restarts.
 */
package net.mcreator.notinvanillav.procedures;

import net.mcreator.notinvanillav.init.NotinvanillaModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CopperLeggingsTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double ArmorDurability = 0;
		// Full copper set grants the advancement
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NotinvanillaModItems.COPPER_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NotinvanillaModItems.COPPER_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NotinvanillaModItems.COPPER_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NotinvanillaModItems.COPPER_ARMOR_BOOTS.get()) {
			// Non-player or client-side entities get no advancement; open criteria are all awarded
			// at once, and a finished advancement is left alone.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("notinvanilla:copper_head"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Oxidation counter: every 6000 ticks there is a chance to turn into the weathered leggings
		itemstack.m_41784_().m_128347_("ox", (itemstack.m_41784_().m_128459_("ox") + 1));
		if (itemstack.m_41784_().m_128459_("ox") == 6000) {
			// Only rolls from 0.9 up to just under 1 pass, so about one check in ten converts the
			// leggings.
			if (Math.random() >= 0.9) {
				// Captured before the swap so the weathered leggings inherit the old wear.
				ArmorDurability = itemstack.m_41773_();
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Players have index 1 of their inventory's armor list overwritten and the
						// inventory marked changed; other living entities use the LEGS equipment
						// slot, where the damage is then applied.
						_player.m_150109_().f_35975_.set(1, new ItemStack(NotinvanillaModItems.WEATHERED_ARMOR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NotinvanillaModItems.WEATHERED_ARMOR_LEGGINGS.get()));
					}
				}
				(entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_((int) ArmorDurability);
			}
			// Resetting on both outcomes means the next check comes another 6000 ticks later;
			// after a swap this writes to the old stack.
			itemstack.m_41784_().m_128347_("ox", 0);
		}
	}
}
