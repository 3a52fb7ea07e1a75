/*
 * The ostrich boots build one ArmorMaterial inline and pass it, with a slot, up to ArmorItem. The
 * nested Boots class is the feet item: it fixes the texture path and runs
 * OstrichBootsTickProcedure from its armor tick hook.
 */
package net.mcreator.notinvanillav.item;

import net.mcreator.notinvanillav.init.NotinvanillaModItems;
import net.mcreator.notinvanillav.procedures.OstrichBootsTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Feathered boots, the only piece of their material: light like leather, repaired with ostrich
 * feathers.
 */
public abstract class OstrichBootsItem extends ArmorItem {
	public OstrichBootsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value picks an entry from the array, which is then scaled by
				// 5. Index 0 gives 13 * 5 = 65, and index 2 gives 16 * 5 = 80.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on every call; it is
				// not stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(NotinvanillaModItems.OSTRICH_FEATHER.get())});
			}

			public String m_6082_() {
				// This name matches the ostrich_boots prefix of the texture path that Boots
				// returns.
				return "ostrich_boots";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Boots extends OstrichBootsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path comes back for every slot and type argument, so only layer 1 is ever
			// used.
			return "notinvanilla:textures/models/armor/ostrich_boots_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Slow falling while the wearer sneaks.
			OstrichBootsTickProcedure.execute(entity);
		}
	}
}
