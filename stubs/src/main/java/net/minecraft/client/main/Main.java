// Stand-in for Minecraft's client: loads the mod as Forge does and prints what it registered.
package net.minecraft.client.main;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	private static final List<Map<ResourceLocation, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();

	/**
	 * Unlike Minecraft's Main, this only loads the mod and prints registries and tabs.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Map<Item, ResourceLocation> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
		for (Map<ResourceLocation, ?> registry : REGISTRIES)
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()));
		TABS.forEach((key, items) -> System.out.println("tab " + key + ": " + items.stream().map(ids::get).toList()));
	}

	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
				if (file.toString().endsWith(".class"))
					classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (Map<ResourceLocation, ?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLClientSetupEvent());
		List<ResourceLocation> keys = new ArrayList<>(List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_));
		keys.addAll(Registries.f_279569_.keySet());
		for (ResourceLocation key : keys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			CreativeModeTab tab = Registries.f_279569_.get(key);
			if (tab != null)
				tab.displayItems.accept(null, event);
			bus.post(event);
			TABS.put(key, event.items());
		}
	}
}
