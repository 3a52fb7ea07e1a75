/*
 * Called with the boots' own stack, it does two things on each call. It grants every remaining
 * criterion of the copper_head advancement to a server player who wears all four copper armor
 * pieces. It also counts calls in the boots' "ox" tag. At 6000 the boots have a 10% chance to
 * become weathered boots with the same damage, and the counter returns to 0 whatever the roll
 * gives, so a new roll comes every 6000 calls.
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

public class CopperBootsTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Holds the old boots' damage across the swap, since the new weathered stack starts
		// undamaged.
		double ArmorDurability = 0;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NotinvanillaModItems.COPPER_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NotinvanillaModItems.COPPER_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NotinvanillaModItems.COPPER_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NotinvanillaModItems.COPPER_ARMOR_BOOTS.get())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("notinvanilla:copper_head"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are awarded only while the advancement is unfinished, so a completed
				// one is left alone on later calls.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		{
			CompoundTag _tag = itemstack.m_41784_();
			// The counter is kept as a double in the stack's tag; a missing key reads as 0, so the
			// first call writes 1.
			_tag.m_128347_("ox", itemstack.m_41784_().m_128459_("ox") + 1);
		}
		// An exact comparison is enough here, because the count only rises by 1 from 0 and is
		// reset inside this branch.
		if (itemstack.m_41784_().m_128459_("ox") == 6000) {
			// Passes for values from 0.9 up to just below 1, which is about one call in ten.
			if (Math.random() >= 0.9) {
				ArmorDurability = itemstack.m_41773_();
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Index 0 of the player's armor list is the feet slot; it is written
						// directly, and the inventory is then marked changed.
						_player.m_150109_().f_35975_.set(0, new ItemStack(NotinvanillaModItems.WEATHERED_ARMOR_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NotinvanillaModItems.WEATHERED_ARMOR_BOOTS.get()));
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_((int) ArmorDurability);
			}
			{
				CompoundTag _tag = itemstack.m_41784_();
				_tag.m_128347_("ox", 0);
			}
		}
	}
}
