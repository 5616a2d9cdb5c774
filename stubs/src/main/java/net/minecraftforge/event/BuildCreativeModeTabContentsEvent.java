// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> items) {
	/**
	 * Adds the bare Item, where Forge's accept wraps it in an ItemStack.
	 */
	public void m_246326_(Item item) {
		items.add(item);
	}
}
