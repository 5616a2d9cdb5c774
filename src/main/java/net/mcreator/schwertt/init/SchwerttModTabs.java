/*
 * Adds the mod's items to existing creative tabs when the mod event bus builds each tab's
 * contents. The handler compares the event's tab key with four CreativeModeTabs constants and
 * hands the matching group of items over through m_246326_; any other tab gets nothing from this
 * mod.
 */
package net.mcreator.schwertt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SchwerttModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "schwertt");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch runs only when the event's key is the same object
		// as the constant. The else-if chain adds at most one group per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SchwerttModItems.SUPERSCHWERT.get());
			tabData.m_246326_(SchwerttModItems.SUPERRUSTUNG_HELMET.get());
			tabData.m_246326_(SchwerttModItems.SUPERRUSTUNG_CHESTPLATE.get());
			tabData.m_246326_(SchwerttModItems.SUPERRUSTUNG_LEGGINGS.get());
			tabData.m_246326_(SchwerttModItems.SUPERRUSTUNG_BOOTS.get());
			tabData.m_246326_(SchwerttModItems.SUPERDIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SchwerttModItems.SUPERERTZ.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Reaches the block item through the block object, not through
			// SchwerttModItems.SUPERERTZZ.
			tabData.m_246326_(SchwerttModBlocks.SUPERERTZZ.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// SUPERDIMENSION is also added in the first branch, so it appears in two tabs.
			tabData.m_246326_(SchwerttModItems.SUPERDIMENSION.get());
			tabData.m_246326_(SchwerttModItems.SPITZ.get());
			tabData.m_246326_(SchwerttModItems.SUPERAXT.get());
			tabData.m_246326_(SchwerttModItems.SUPERSCHAUFEL.get());
			tabData.m_246326_(SchwerttModItems.SUPER_HARCKE.get());
		}
	}
}
