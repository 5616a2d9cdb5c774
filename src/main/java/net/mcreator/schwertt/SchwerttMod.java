/*
 * Attaches the mod's block, item and creative-tab deferred registers to the shared mod event bus
 * when the loader constructs this class, so their entries get created once registration events are
 * posted on it.
 */
package net.mcreator.schwertt;

import net.mcreator.schwertt.init.SchwerttModBlocks;
import net.mcreator.schwertt.init.SchwerttModItems;
import net.mcreator.schwertt.init.SchwerttModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("schwertt")
public class SchwerttMod {
	public SchwerttMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SchwerttModBlocks.REGISTRY.register(bus);
		SchwerttModItems.REGISTRY.register(bus);
		SchwerttModTabs.REGISTRY.register(bus);
	}
}
