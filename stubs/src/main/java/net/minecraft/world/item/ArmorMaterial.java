// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Declares only two of the methods of Minecraft's armor material.
 */
public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);

	Ingredient m_6230_();
}
