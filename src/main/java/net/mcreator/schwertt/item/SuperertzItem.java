/*
 * Plain item with no behavior of its own, only builder settings including Rarity.RARE.
 */
package net.mcreator.schwertt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperertzItem extends Item {
	public SuperertzItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
