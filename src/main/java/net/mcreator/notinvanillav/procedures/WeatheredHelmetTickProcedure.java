/*
 * Counts calls in an 'ox' value on the helmet stack's tag and, at each 6000th call, gives a
 * roughly one-in-ten chance of swapping the worn helmet for the oxidized helmet with the same
 * damage.
 */
package net.mcreator.notinvanillav.procedures;

import net.mcreator.notinvanillav.init.NotinvanillaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WeatheredHelmetTickProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null) return;
        double ArmorDurability = 0;
        // tick counter; every 6000 ticks there is a chance to oxidize, keeping the damage value
        itemstack.m_41784_().m_128347_("ox", itemstack.m_41784_().m_128459_("ox") + 1);
        if (itemstack.m_41784_().m_128459_("ox") == 6000) {
            // Math.random() lies in [0,1), so this passes about 10% of the time; a failed roll
            // still resets the count below, so the next try is another 6000 calls away.
            if (Math.random() >= 0.9) {
                ArmorDurability = itemstack.m_41773_();
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(3, new ItemStack(NotinvanillaModItems.OXIDIZED_ARMOR_HELMET.get()));
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _living) _living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NotinvanillaModItems.OXIDIZED_ARMOR_HELMET.get()));
                (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_((int) ArmorDurability);
            }
            itemstack.m_41784_().m_128347_("ox", 0);
        }
    }
}
