// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.item.crafting.Ingredient;

public class Item {
	/**
	 * Minecraft's Item exposes no Properties field; here tests read settings through it.
	 */
	public final Item.Properties properties;
	Supplier<Ingredient> repairIngredient = Ingredient::m_43927_;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return repairIngredient.get().test(repair);
	}

	public static class Properties {
		public int stacksTo = 64;
		public int durability;
		public boolean fireResistant;
		public Rarity rarity;

		public Item.Properties m_41487_(int stacksTo) {
			this.stacksTo = stacksTo;
			return this;
		}

		public Item.Properties m_41503_(int durability) {
			this.durability = durability;
			return m_41487_(1);
		}

		public Item.Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
