/*
 * Builds armor pieces from an anonymous ArmorMaterial created anew in each constructor call, while
 * the nested classes each fix one slot. The slot's ordinal picks values from two fixed tables, and
 * repair matches SUPERERTZ alone, so all four pieces mend alike.
 */
package net.mcreator.schwertt.item;

import net.mcreator.schwertt.init.SchwerttModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Abstract, so a piece is made through a subclass that fixes its slot, such as the four below.
 */
public abstract class SuperrustungItem extends ArmorItem {
	public SuperrustungItem(ArmorItem.Type type, Item.Properties properties) {
		// An anonymous material gives this armor its own values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Base times 909 by ordinal: helmet 11*909=9999, chestplate 16*909=14544, leggings
				// 15*909=13635, boots 13*909=11817, as the test checks. Reordering Type shifts
				// these values, and a fifth constant would throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 909;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed by ordinal too, giving helmet 6, chestplate 16, leggings 12, boots 6.
				return new int[]{6, 16, 12, 6}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Only SUPERERTZ matches, read through get() on each call.
				return Ingredient.m_43927_(new ItemStack(SchwerttModItems.SUPERERTZ.get()));
			}

			public String m_6082_() {
				return "superrustung";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends SuperrustungItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends SuperrustungItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends SuperrustungItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends SuperrustungItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
