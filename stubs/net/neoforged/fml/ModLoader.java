// Stand-in for the mod loader: one short example that loads the mod the way FML would, then starts a server. Not FML's code.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class ModLoader {
	public static final String MOD_PACKAGE = "net.mcreator.newadditionsbymoldyfishy";
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	private static IEventBus modBus;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		startServer();
		for (Map.Entry<ResourceKey<?>, Registry<?>> e : BuiltInRegistries.all().entrySet()) {
			List<String> ids = e.getValue().keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).map(ResourceLocation::toString).toList();
			if (!ids.isEmpty())
				System.out.println(e.getKey().location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
	}

	public static Object getMod() {
		return mod;
	}

	public static IEventBus getModBus() {
		return modBus;
	}

	// Finds the mod's classes, registers the subscribers, constructs the mod and fires the loading events; once per process.
	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		for (Class<?> c : findClasses(MOD_PACKAGE)) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// The dist and modid values are ignored here; FML registers such a class only on the
			// listed dists and for its own mod.
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + MOD_PACKAGE);
		// Only a constructor taking just the mod bus is used here; FML also accepts constructors
		// taking the mod container or the dist.
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Only these registries get a RegisterEvent here, in this order; NeoForge fires one for
		// every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.BLOCK_ENTITY_TYPE, Registries.PARTICLE_TYPE, Registries.MENU,
				Registries.CREATIVE_MODE_TAB, Registries.ENCHANTMENT, NeoForgeRegistries.Keys.ATTACHMENT_TYPES)) {
			if (key == Registries.CREATIVE_MODE_TAB)
				for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES))
					BuiltInRegistries.CREATIVE_MODE_TAB.register(tab.location(), CreativeModeTab.builder().build());
			if (key == Registries.ENCHANTMENT)
				Enchantments.bootstrap();
			modBus.post(new RegisterEvent(BuiltInRegistries.byKey(key)));
		}
		post(new FMLCommonSetupEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		// Client setup and the client registration events after it fire on every run here; FML
		// fires them only on the physical client.
		post(new FMLClientSetupEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS, BLOCK_COLORS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterKeyMappingsEvent());
	}

	private static void post(Event event) {
		modBus.post(event);
		((ParallelDispatchEvent) event).runQueuedWork();
	}

	// A new server with its overworld and one player, who is also the client's player; then the server-start event.
	public static MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.overworld(), null);
		server.getPlayers().add(player);
		ServerLifecycleHooks.setCurrentServer(server);
		Minecraft.getInstance().player = player;
		Minecraft.getInstance().setScreen(null);
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	// A tab's own entries, then what the contents event adds to it.
	public static List<ItemStack> buildTabContents(ResourceKey<CreativeModeTab> tab) {
		List<ItemStack> entries = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.get(tab).buildContents());
		modBus.post(new BuildCreativeModeTabContentsEvent(tab, entries));
		return entries;
	}

	private static List<Class<?>> findClasses(String pkg) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		// Classes are found here by listing class-path folders; FML finds annotated classes from
		// its scan of the mod files.
		Enumeration<URL> roots = ModLoader.class.getClassLoader().getResources(pkg.replace('.', '/'));
		while (roots.hasMoreElements())
			collect(new File(roots.nextElement().toURI()), pkg, classes);
		return classes;
	}

	private static void collect(File dir, String pkg, List<Class<?>> classes) throws ClassNotFoundException {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files) {
			// Mixin classes are only ever read by the transformer, never loaded.
			if (f.isDirectory() && !f.getName().equals("mixins"))
				collect(f, pkg + "." + f.getName(), classes);
			else if (f.getName().endsWith(".class"))
				classes.add(Class.forName(pkg + "." + f.getName().substring(0, f.getName().length() - 6), false, ModLoader.class.getClassLoader()));
		}
	}
}
