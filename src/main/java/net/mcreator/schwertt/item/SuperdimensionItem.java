/*
 * Defines an item with no behaviour of its own, built from Item.Properties with m_41486_ applied.
 */
package net.mcreator.schwertt.item;

import net.minecraft.world.item.Item;

public class SuperdimensionItem extends Item {
	public SuperdimensionItem() {
		super(new Item.Properties().m_41486_());
	}
}
