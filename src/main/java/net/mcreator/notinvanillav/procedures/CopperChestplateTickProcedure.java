/*
 * Called with the chestplate's own stack, it grants every missing criterion of the copper_head
 * advancement to a server player wearing the full copper set. It also adds 1 to the chestplate's
 * "ox" tag on each call. When the count hits 6000, a 10% roll may replace the chestplate with a
 * weathered one that keeps the same damage. The counter is cleared at 6000 whether or not the roll
 * passes, so a new roll comes every 6000 calls.
 */
package net.mcreator.notinvanillav.procedures;

import net.mcreator.notinvanillav.init.NotinvanillaModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CopperChestplateTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Keeps the old chestplate's damage so it can be copied onto the weathered stack, which
		// starts undamaged.
		double ArmorDurability = 0;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NotinvanillaModItems.COPPER_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NotinvanillaModItems.COPPER_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NotinvanillaModItems.COPPER_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NotinvanillaModItems.COPPER_ARMOR_BOOTS.get())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("notinvanilla:copper_head"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Unfinished advancements only, so a completed one is not touched again on each
				// call.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		{
			CompoundTag _tag = itemstack.m_41784_();
			// The count is stored as a double; a missing key reads as 0, so the first call stores
			// 1.
			_tag.m_128347_("ox", itemstack.m_41784_().m_128459_("ox") + 1);
		}
		// The count only climbs by 1 from 0 and is reset in this branch, so the exact test matches
		// once per cycle.
		if (itemstack.m_41784_().m_128459_("ox") == 6000) {
			// The roll succeeds for values from 0.9 up to just below 1, which is roughly one call
			// in ten.
			if (Math.random() >= 0.9) {
				ArmorDurability = itemstack.m_41773_();
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Index 2 of the player's armor list is the chest slot; it is written
						// directly, and the inventory is then marked changed.
						_player.m_150109_().f_35975_.set(2, new ItemStack(NotinvanillaModItems.WEATHERED_ARMOR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else {
						// Living non-players go through the equipment slot instead of an armor
						// list.
						if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NotinvanillaModItems.WEATHERED_ARMOR_CHESTPLATE.get()));
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_((int) ArmorDurability);
			}
			{
				CompoundTag _tag = itemstack.m_41784_();
				_tag.m_128347_("ox", 0);
			}
		}
	}
}
