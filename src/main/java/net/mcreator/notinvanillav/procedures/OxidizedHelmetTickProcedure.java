/*
 * Checks that the entity wears the oxidized armour set, with the matching piece in each of the
 * head, chest, legs and feet slots. If it is a ServerPlayer, the entity is granted the advancement
 * "notinvanilla:thats_not_diamond". A non-living entity counts as wearing nothing in every slot,
 * so it never matches.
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
import net.minecraft.world.item.ItemStack;

public class OxidizedHelmetTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NotinvanillaModItems.OXIDIZED_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == NotinvanillaModItems.OXIDIZED_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NotinvanillaModItems.OXIDIZED_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == NotinvanillaModItems.OXIDIZED_ARMOR_BOOTS.get())
				&& entity instanceof ServerPlayer)
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("notinvanilla:thats_not_diamond"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once the advancement is complete nothing more is awarded, so repeated calls with
				// the set still worn only do the lookups. Otherwise every criterion still
				// outstanding is awarded in one pass.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
	}
}
