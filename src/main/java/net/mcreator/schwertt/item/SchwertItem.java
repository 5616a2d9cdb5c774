/*
 * Defines a sword whose tier is an anonymous Tier returning fixed constants, with the superertz
 * item or a vanilla item as its Ingredient. The int 3 and the float 96f go unchanged to the
 * SwordItem constructor together with that tier.
 */
package net.mcreator.schwertt.item;

import net.mcreator.schwertt.init.SchwerttModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SchwertItem extends SwordItem {
	public SchwertItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 96f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1000;
			}

			// Both stacks are built each time this runs, not when the sword is constructed, so
			// SUPERERTZ only has to be registered by the first call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42585_), new ItemStack(SchwerttModItems.SUPERERTZ.get()));
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
