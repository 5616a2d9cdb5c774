/*
 * Defines a hoe that carries its own anonymous tier and answers true from m_5812_ for every stack.
 * The tier's m_6609_ value becomes the item's durability and m_6282_ gives the only repair match,
 * so the test expects 9999 durability and mending with SUPERERTZ alone.
 */
package net.mcreator.schwertt.item;

import net.mcreator.schwertt.init.SchwerttModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperHarckeItem extends HoeItem {
	public SuperHarckeItem() {
		// An anonymous tier gives this hoe its own values instead of a vanilla tier.
		super(new Tier() {
			public int m_6609_() {
				// The same value the test expects from the other tools, so changing it here breaks
				// that shared expectation.
				return 9999;
			}

			public float m_6624_() {
				return 10000f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Only SUPERERTZ matches, read through get() on each call.
				return Ingredient.m_43927_(new ItemStack(SchwerttModItems.SUPERERTZ.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Forge strips this method from server-side distributions, so only client code may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The stack is never read, so every stack of this item gets the same answer.
		return true;
	}
}
