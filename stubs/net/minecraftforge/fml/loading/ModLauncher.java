// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part of starting the game, as Forge does it: finds the @Mod class on the classpath and constructs it, registers
 * each @Mod.EventBusSubscriber class on the bus it names (client-only ones only when started as client), fires the registry
 * events, common setup (running its queued work) and, as client, the client events; then starts a server. The mod is loaded
 * once per run; each start gives a new server.
 * Usage: ModLauncher [--client] [ticks]
 */
public final class ModLauncher {
	private static final List<Class<?>> clientSubscribers = new ArrayList<>();
	private static boolean loaded;
	private static boolean clientLoaded;
	private static Map<EntityType<?>, EntityRenderer<?>> entityRenderers = Map.of();

	private ModLauncher() {
	}

	public static void main(String[] args) {
		boolean client = Arrays.asList(args).contains("--client");
		int ticks = Arrays.stream(args).filter(a -> a.matches("\\d+")).mapToInt(Integer::parseInt).findFirst().orElse(20);
		MinecraftServer server = start(client);
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println("registry " + registry.getRegistryName() + ": " + registry.getKeys().stream().filter(k -> !k.m_135827_().equals("minecraft")).count() + " mod entries");
		server.runTicks(ticks);
		System.out.println("started " + (client ? "client" : "server") + ", ran " + server.m_129921_() + " ticks");
	}

	public static synchronized MinecraftServer start(boolean client) {
		if (!loaded) {
			loaded = true;
			load();
		}
		if (client && !clientLoaded) {
			clientLoaded = true;
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : clientSubscribers)
				subscribe(c, modBus);
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			entityRenderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		}
		return new MinecraftServer();
	}

	/** The entity renderers the client built from the registered providers (none unless started as client). */
	public static Map<EntityType<?>, EntityRenderer<?>> entityRenderers() {
		return entityRenderers;
	}

	private static void load() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				try {
					c.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to construct mod " + c.getName(), e);
				}
			}
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null)
				continue;
			// Registered even when started as client, including a subscriber naming only the
			// server; Forge registers a subscriber only on the dists it names.
			if (Arrays.asList(sub.value()).contains(Dist.DEDICATED_SERVER))
				subscribe(c, modBus);
			else
				clientSubscribers.add(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
	}

	private static void subscribe(Class<?> c, IEventBus modBus) {
		Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
		(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
	}

	/** The classes on the classpath outside the host's own packages, loaded without running their statics. */
	private static List<Class<?>> modClasses() {
		Set<String> names = new LinkedHashSet<>();
		try {
			Enumeration<URL> roots = ModLauncher.class.getClassLoader().getResources("");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("file"))
					scanDirectory(Path.of(url.toURI()), names);
			}
			for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
				if (entry.endsWith(".jar") && new File(entry).isFile()) {
					try (JarFile jar = new JarFile(entry)) {
						jar.stream().forEach(e -> addName(e.getName(), names));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name, false, ModLauncher.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				// not loadable here: not part of the mod
			}
		}
		return classes;
	}

	private static void scanDirectory(Path root, Set<String> names) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			files.forEach(f -> addName(root.relativize(f).toString().replace(File.separatorChar, '/'), names));
		}
	}

	private static void addName(String path, Set<String> names) {
		// Nested classes are never loaded, so a nested subscriber is never registered; Forge
		// registers those too.
		if (!path.endsWith(".class") || path.contains("$") || path.equals("module-info.class"))
			return;
		// Mod classes under com/ or org/ are skipped as well; Forge finds mods in any package.
		for (String host : List.of("net/minecraft/", "net/minecraftforge/", "software/bernie/", "com/", "org/", "javax/", "META-INF/"))
			if (path.startsWith(host))
				return;
		names.add(path.substring(0, path.length() - 6).replace('/', '.'));
	}
}
