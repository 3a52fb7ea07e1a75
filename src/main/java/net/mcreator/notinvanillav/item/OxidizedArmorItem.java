/*
 * Defines four oxidized copper armor pieces that share one inline armor material built in the
 * abstract constructor. Each nested subclass only fixes its equipment slot and texture path. The
 * per-slot material methods index two four-entry tables by slot.m_20749_(), so every piece reads
 * the same tables at its own position. Only the helmet adds per-tick behaviour, handing the
 * wearing player to OxidizedHelmetTickProcedure.
 */
package net.mcreator.notinvanillav.item;

import net.mcreator.notinvanillav.procedures.OxidizedHelmetTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OxidizedArmorItem extends ArmorItem {
	public OxidizedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructed piece gets its own anonymous material instance, but every instance
		// returns identical values, so pieces of different subclasses report matching material
		// data.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The table entry is multiplied by 13: index 0 gives 13 * 13 = 169 and index 3
				// gives 11 * 13 = 143. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 13;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above without scaling, so index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_151052_)});
			}

			public String m_6082_() {
				return "oxidized_armor";
			}

			public float m_6651_() {
				return 1F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends OxidizedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores its arguments and returns a fixed path; in this set only the leggings use
			// the layer_2 file.
			return "notinvanilla:textures/models/armor/copper__3__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OxidizedHelmetTickProcedure.execute(entity);
		}
	}

	public static class Chestplate extends OxidizedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "notinvanilla:textures/models/armor/copper__3__layer_1.png";
		}
	}

	public static class Leggings extends OxidizedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "notinvanilla:textures/models/armor/copper__3__layer_2.png";
		}
	}

	public static class Boots extends OxidizedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "notinvanilla:textures/models/armor/copper__3__layer_1.png";
		}
	}
}
