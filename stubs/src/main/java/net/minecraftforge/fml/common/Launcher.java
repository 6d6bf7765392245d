// Stand-in launcher: does what Forge 1.12.2 does when it loads a mod, and no more. It finds the @Mod class,
// sets its instance and client-side proxy, posts the lifecycle and registry events, fills the object holders
// after each registry, and starts a server with its worlds.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Launcher {
	private static MinecraftServer server;
	private static String modId;

	public static void main(String[] args) {
		start();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entities", ForgeRegistries.ENTITIES);
		System.out.println("dimensions:");
		for (int id : DimensionManager.getStaticDimensionIDs())
			System.out.println("  " + id + " " + DimensionManager.getProviderType(id).func_186065_b());
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(what + ":");
		registry.getKeys().stream().filter(key -> key.getNamespace().equals(modId)).forEach(key -> System.out.println("  " + key));
	}

	/**
	 * Loads the mod and starts the server, once; later calls hand back the same server.
	 */
	public static synchronized MinecraftServer start() {
		if (server != null)
			return server;
		try {
			// The engine's bootstrap: vanilla content exists before any mod loads.
			Blocks.field_150350_a.getRegistryName();
			Items.field_151043_k.getRegistryName();
			Biomes.field_76772_c.getRegistryName();
			List<Class<?>> classes = findModClasses();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
			modId = modClass.getAnnotation(Mod.class).modid();
			ForgeRegistry.activeModId = modId;
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				// The clientSide class is always built and serverSide is never read, where Forge
				// picks by the side that is running.
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			}
			// Only fields that carry @GameRegistry.ObjectHolder themselves are gathered; Forge
			// also fills the public static final fields of a class annotated with it, by field
			// name.
			List<Field> holders = new ArrayList<>();
			for (Class<?> type : classes)
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
						holders.add(field);

			lifecycle(mod, new FMLPreInitializationEvent(new ASMDataTable(classes)));
			// Only these four registries get a Register event; Forge also posts one for sounds,
			// potions, enchantments, recipes and its other registries.
			for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES}) {
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
				fillHolders(holders, registry);
			}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			lifecycle(mod, new FMLInitializationEvent());
			// The client builds its entity renderers once the mods are initialised.
			RenderingRegistry.loadEntityRenderers(new RenderManager());
			lifecycle(mod, new FMLPostInitializationEvent());

			MinecraftServer started = new MinecraftServer();
			for (int id : DimensionManager.getStaticDimensionIDs())
				started.worlds.put(id, new WorldServer(started, DimensionManager.createProviderFor(id)));
			server = started;
			lifecycle(mod, new FMLServerStartingEvent(started));
			return server;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new RuntimeException("Could not load the mod", e);
		}
	}

	private static void lifecycle(Object mod, FMLEvent event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Sets each holder naming an entry of this registry to that entry. The fields are static final, so
	 * they are written as Forge does, past the final modifier.
	 */
	private static void fillHolders(List<Field> holders, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (Field field : holders) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value))
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/**
	 * The classes under the class path folder that holds a @Mod class, as Forge scans a mod's jar.
	 */
	private static List<Class<?>> findModClasses() throws IOException, ReflectiveOperationException, URISyntaxException {
		List<Class<?>> found = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources(""))) {
			// Jars on the class path are skipped and only folders are walked, where Forge also
			// scans jar files.
			if (!"file".equals(url.getProtocol()))
				continue;
			Path root = Path.of(url.toURI());
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					if (name.endsWith(".class") && !name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge."))
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
				}
			}
			if (classes.stream().anyMatch(c -> c.isAnnotationPresent(Mod.class)))
				found.addAll(classes);
		}
		return found;
	}
}
