// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	/**
	 * Gives a new context on each call, all sharing one static bus, while Forge returns the
	 * current mod's context.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] args) throws Exception {
		Path classes = Path.of(args.length > 0 ? args[0] : "target/classes");
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class)) {
					type.getConstructor().newInstance();
				}
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
					MOD_EVENT_BUS.register(type);
				}
			}
		}
		RegisterEvent blocks = new RegisterEvent(ForgeRegistries.BLOCKS, new LinkedHashMap<>());
		RegisterEvent items = new RegisterEvent(ForgeRegistries.ITEMS, new LinkedHashMap<>());
		List.of(blocks, items, new RegisterEvent(Registries.f_279569_, new LinkedHashMap<>())).forEach(MOD_EVENT_BUS::post);
		System.out.println("blocks: " + blocks.ids().values() + "\nitems: " + items.ids().values());
		for (ResourceKey<CreativeModeTab> tab : List.of(f_256797_, f_256968_, f_256776_, f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			MOD_EVENT_BUS.post(event);
			System.out.println(tab.name().replace('_', ' ') + " tab: " + event.items().stream().map(items.ids()::get).toList());
		}
	}
}
