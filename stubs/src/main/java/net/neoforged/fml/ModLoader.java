// Stands in for the game's mod loader: starts the mod found on the class path and keeps what each registry and tab received.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public static ModLoader load() throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		Path toml = Path.of(classLoader.getResource("META-INF/neoforge.mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.*)\"").matcher(Files.readString(toml));
		// Only the first modId in the toml is used; NeoForge's loader starts every mod the file
		// lists.
		modId.find();
		Path root = toml.getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, classLoader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getConstructor(IEventBus.class).newInstance(bus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		ModLoader loaded = new ModLoader();
		// RegisterEvent is posted for just these three registries; NeoForge posts one per
		// registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			loaded.registries.put(registry, bus.post(new RegisterEvent(registry)).getEntries());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs())
			loaded.tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		return loaded;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loaded = load();
		loaded.registries.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		Map<Object, ResourceLocation> itemIds = new HashMap<>();
		loaded.registries.get(Registries.ITEM).forEach((id, item) -> itemIds.put(item, id));
		loaded.tabs.forEach((tab, items) -> System.out.println(tab + " tab: " + items.stream().map(itemIds::get).toList()));
	}
}
