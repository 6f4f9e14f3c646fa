// Stand-in for Minecraft's client start: loads the mods on the class path the way Forge's loader and
// the client do (no game runs), then prints what they registered.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/** Mob effects before potions; items and entity types before tabs. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.MOB_EFFECTS.getRegistryKey(),
			ForgeRegistries.POTIONS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), Registries.f_279569_);
	private static Main loaded;
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, ModelPart> bakedLayers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Main game = load();
		game.registries.forEach((registry, entries) -> entries.forEach((id, value) -> System.out.println(registry.m_135782_() + " " + id + ": " + value.getClass().getName())));
		game.bakedLayers.keySet().forEach(layer -> System.out.println("layer " + layer + ": baked"));
		game.renderers.forEach((type, renderer) -> System.out.println("renderer of " + game.idOf(type) + ": " + renderer.getClass().getName()));
		game.tabContents.forEach((key, stacks) -> System.out.println("tab " + key.m_135782_()
				+ (game.registries.get(Registries.f_279569_).get(key.m_135782_()) instanceof CreativeModeTab tab ? " \"" + tab.m_40786_().getString() + "\"" : "") + ": "
				+ stacks.stream().map(stack -> String.valueOf(game.idOf(stack.m_41720_()))).collect(Collectors.joining(", "))));
	}

	/** Loads the mods once; the tests share what came of it. */
	public static synchronized Main load() throws Exception {
		if (loaded == null) {
			loaded = new Main();
			loaded.start();
		}
		return loaded;
	}

	public ResourceLocation idOf(Object value) {
		for (Map<ResourceLocation, Object> entries : registries.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	private void start() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (URL modsToml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			loadLanguage(root.resolve("assets"));
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class")).sorted()::iterator) {
					String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
					// Only mod-bus subscribers that list the client side are registered; Forge
					// also registers FORGE-bus subscribers to its game event bus, which this
					// loader skips.
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
						bus.register(type);
				}
			}
		}
		for (Class<?> mod : mods)
			mod.getDeclaredConstructor().newInstance();

		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES) {
			RegisterEvent event = new RegisterEvent(registry);
			bus.post(event);
			registries.put(registry, event.entries);
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		layers.layers.forEach((layer, definition) -> models.roots.put(layer, definition.get()));
		layers.layers.keySet().forEach(layer -> bakedLayers.put(layer, models.m_171103_(layer)));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		bus.post(rendererEvent);
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.enqueuedWork.forEach(Runnable::run);

		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		registries.get(Registries.f_279569_).keySet().forEach(id -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		// Contents are built only for the registered tabs and these two vanilla ones, while the
		// game fires this event for every tab.
		tabs.addAll(List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (registries.get(Registries.f_279569_).get(key.m_135782_()) instanceof CreativeModeTab tab)
				tab.buildContents(event);
			bus.post(event);
			tabContents.put(key, event.entries);
		}
	}

	private static void loadLanguage(Path assets) throws Exception {
		if (!Files.isDirectory(assets))
			return;
		try (Stream<Path> namespaces = Files.list(assets)) {
			for (Path lang : (Iterable<Path>) namespaces.map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::isRegularFile)::iterator)
				Language.m_128107_().translations.putAll(new Gson().fromJson(Files.readString(lang), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
	}
}
