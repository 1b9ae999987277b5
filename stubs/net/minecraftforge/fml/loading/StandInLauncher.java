// Stand-in of Forge 1.15.2 (the mod loader) for building and running the mod here; not the game.
package net.minecraftforge.fml.loading;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

// Loads the mod as Forge does: constructs its @Mod class, fires the registry events (filling the @ObjectHolder
// fields after each), the setup events and the client events on the mod event bus.
public class StandInLauncher {
	private static String modId;
	private static Object mod;
	private static BlockColors blockColors;
	private static ItemColors itemColors;
	private static boolean started;
	private static RuntimeException failure;

	public static void main(String[] args) {
		load();
		String[] labels = {"blocks", "items", "entity types", "biomes", "potions", "effects", "features"};
		IForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
				ForgeRegistries.POTION_TYPES, ForgeRegistries.POTIONS, ForgeRegistries.FEATURES};
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (int i = 0; i < labels.length; i++) {
			List<ResourceLocation> names = new ArrayList<>();
			for (ResourceLocation name : registries[i].getKeys())
				if (name.getNamespace().equals(modId))
					names.add(name);
			System.out.println(labels[i] + ": " + names.size() + " under " + modId + ":");
			for (ResourceLocation name : names)
				System.out.println("  " + name);
		}
	}

	// loads the mod once; later calls return at once (or throw again what the first one threw)
	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (started)
			return;
		started = true;
		try {
			run();
		} catch (Throwable t) {
			failure = new IllegalStateException("Loading the mod failed", t);
			throw failure;
		} finally {
			ModLoadingContext.get().setActiveNamespace(null);
		}
	}

	private static void run() throws Exception {
		// the game's logging shows INFO and up on the console, as Minecraft's own log4j configuration does
		org.apache.logging.log4j.core.config.Configurator.setRootLevel(org.apache.logging.log4j.Level.INFO);
		ModList mods = ModList.get();
		if (mods.getModIds().isEmpty())
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		// Only the first mod id found on the classpath is constructed and receives events, whereas
		// Forge loads every mod in its list.
		modId = mods.getModIds().get(0);
		ModFileScanData scan = mods.getModFileById(modId).getFile().getScanResult();
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		String modClass = null;
		// If more than one scanned class carries @Mod with this id, the last one in scan order is
		// used.
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().getClassName().equals(Mod.class.getName()) && modId.equals(a.getAnnotationData().get("value")))
				modClass = a.getClassType().getClassName();
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod file");
		ModLoadingContext.get().setActiveNamespace(modId);
		mod = Class.forName(modClass, true, loader).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IForgeRegistry<?>[] order = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
				ForgeRegistries.POTIONS, ForgeRegistries.POTION_TYPES, ForgeRegistries.FEATURES};
		for (IForgeRegistry<?> registry : order) {
			bus.post(registerEvent(registry));
			fillObjectHolders(scan, registry, loader);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		blockColors = new BlockColors();
		itemColors = new ItemColors();
		bus.post(new ColorHandlerEvent.Block(blockColors));
		bus.post(new ColorHandlerEvent.Item(itemColors));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Event registerEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	// every @ObjectHolder("ns:name") field whose type belongs to this registry gets the object registered under that name
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Only @ObjectHolder on a field, with a full "ns:name" value, is read here; a
			// class-level @ObjectHolder, which Forge applies to that class's public static final
			// fields, is skipped.
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (value != null && field.getType().isInstance(value))
				setStatic(field, value);
		}
	}

	// static final fields are set through sun.misc.Unsafe, reached reflectively
	private static void setStatic(Field field, Object value) throws Exception {
		if (!Modifier.isFinal(field.getModifiers())) {
			field.setAccessible(true);
			field.set(null, value);
			return;
		}
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	// stand-in: the loaded mod's instance, and the colour registries its ColorHandlerEvents filled
	public static Object getMod() {
		return mod;
	}

	public static BlockColors getBlockColors() {
		return blockColors;
	}

	public static ItemColors getItemColors() {
		return itemColors;
	}
}
