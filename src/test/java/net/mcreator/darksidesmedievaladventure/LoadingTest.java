/*
 * Loads the mod once, then checks through Forge's registries and reflection that what was
 * registered matches what the mod's elements object supplies, and that each creative tab shows the
 * right icon and holds the mod's items. modNames and item read only the mod's namespace out of the
 * registries. modClasses walks the compiled class directory so that every tagged element class and
 * every static ObjectHolder field can be checked against the registries. All tests share the
 * static elements captured in load(), and none of them registers anything itself.
 */
package net.mcreator.darksidesmedievaladventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.darksidesmedievaladventure.item.AssasinItem;
import net.mcreator.darksidesmedievaladventure.item.ExcaliburItem;
import net.mcreator.darksidesmedievaladventure.item.GrassFerbItem;
import net.mcreator.darksidesmedievaladventure.item.HardendSteelItem;
import net.mcreator.darksidesmedievaladventure.item.KnightArmorItem;
import net.mcreator.darksidesmedievaladventure.item.LongswordItem;
import net.mcreator.darksidesmedievaladventure.item.SteelIngotItem;
import net.mcreator.darksidesmedievaladventure.itemgroup.ArmorItemGroup;
import net.mcreator.darksidesmedievaladventure.itemgroup.GrasslandBiomeItemGroup;
import net.mcreator.darksidesmedievaladventure.itemgroup.MedievalAdventureItemGroup;
import net.mcreator.darksidesmedievaladventure.itemgroup.MobsItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

// Loading and the creative tabs, through the mod as the stand-in's launcher loads it
class LoadingTest {
	/**
	 * Namespace of every registry name the mod owns; modNames and item ignore keys in any other
	 * namespace, such as vanilla ones.
	 */
	private static final String NS = "darksides_medieval_adventure";
	/**
	 * Set once by load() from the loaded mod instance; each test reads its block, item, entity,
	 * biome and element lists from here.
	 */
	private static DarksidesMedievalAdventureModElements elements;

	@BeforeAll
	static void load() {
		// Has to run before anything else: the registry contents and the ObjectHolder field values
		// checked below come from this load.
		StandInLauncher.load();
		elements = ((DarksidesMedievalAdventureMod) StandInLauncher.getMod()).elements;
	}

	/**
	 * Keeps only the path of each key, so darksides_medieval_adventure:knight becomes "knight". A
	 * TreeSet sorts the names and drops duplicates, so assertEquals against a TreeSet of expected
	 * names does not depend on registry order.
	 */
	private static Set<String> modNames(IForgeRegistry<?> registry) {
		Set<String> names = new TreeSet<>();
		for (ResourceLocation key : registry.getKeys())
			if (key.getNamespace().equals(NS))
				names.add(key.getPath());
		return names;
	}

	private static Item item(String name) {
		// A missing spawn egg still fails the instanceof check further down, whatever this lookup
		// returns for an unknown name.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(NS, name));
	}

	// the mod's own classes, read from where they were compiled to
	private static List<Class<?>> modClasses() throws Exception {
		// The code source location is turned into a URI and then a Path, so the walk below expects
		// a directory of class files.
		Path root = Paths.get(DarksidesMedievalAdventureMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/darksidesmedievaladventure"))) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				// For example,
				// <root>/net/mcreator/darksidesmedievaladventure/item/SteelIngotItem.class becomes
				// net.mcreator.darksidesmedievaladventure.item.SteelIngotItem once the ".class"
				// suffix is cut off; nested classes keep their $ names.
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Passing false loads each class without running its static initializer, so the
				// scan itself creates and registers nothing.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, LoadingTest.class.getClassLoader()));
			}
			return classes;
		}
	}

	@Test
	void loadingRegistersWhatTheElementsSupplyAndFillsTheHoldersOfRegisteredNames() throws Exception {
		Set<String> blocks = modNames(ForgeRegistries.BLOCKS);
		Set<String> items = modNames(ForgeRegistries.ITEMS);
		Set<String> entities = modNames(ForgeRegistries.ENTITIES);
		// Only sizes are compared, so two suppliers giving the same name would make an element
		// list longer than the deduplicated registry set and fail here.
		assertEquals(elements.getBlocks().size(), blocks.size());
		assertEquals(elements.getItems().size(), items.size());
		assertEquals(elements.getEntities().size(), entities.size());
		assertEquals(elements.getBiomes().size(), modNames(ForgeRegistries.BIOMES).size());
		// type.get() is called twice; assertSame requires the supplier to hand back the registered
		// instance, not a fresh one.
		for (Supplier<EntityType<?>> type : elements.getEntities())
			assertSame(type.get(), ForgeRegistries.ENTITIES.getValue(type.get().getRegistryName()));
		assertTrue(blocks.containsAll(Arrays.asList("low_grass", "grassland_log", "aridian_sand_10", "mage_block")), blocks.toString());
		// A block item shares its block's path, so every block name must also appear among the
		// item names.
		assertTrue(items.containsAll(blocks), "every block has its block item");
		assertTrue(items.containsAll(Arrays.asList("steel_ingot", "grass_ferb", "excalibur", "musket", "assasin_boots", "pink_bery")), items.toString());
		assertTrue(entities.containsAll(Arrays.asList("knight", "dark_boss_knitght", "viking_1", "saxon_archer", "entitybulletmusket")));
		// Bullet entities are exempt; every other mod entity needs an item named
		// "<name>_spawn_egg", e.g. knight needs knight_spawn_egg.
		for (String entity : entities)
			if (!entity.startsWith("entitybullet"))
				assertTrue(item(entity + "_spawn_egg") instanceof SpawnEggItem, entity + "_spawn_egg");
		assertEquals(new TreeSet<>(Arrays.asList("aridian_dunes", "big_hills", "deadland", "forest", "grassland", "rockyplains")),
				modNames(ForgeRegistries.BIOMES));
		assertEquals(new TreeSet<>(Arrays.asList("grass", "grassland_pot")), modNames(ForgeRegistries.POTION_TYPES));
		assertEquals(Collections.singleton("patrol_1"), modNames(ForgeRegistries.FEATURES));

		// every class tagged as an element was built once; every static @ObjectHolder holds what its name registered, or null
		List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.BIOMES, ForgeRegistries.POTION_TYPES, ForgeRegistries.POTIONS, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS);
		// Collects the classes carrying the element Tag annotation, to be compared with the
		// classes of the built elements.
		Set<Class<?>> tagged = new HashSet<>();
		// Counts holders that hold something, so the test cannot pass with every holder null.
		int filled = 0;
		for (Class<?> c : modClasses()) {
			if (c.isAnnotationPresent(DarksidesMedievalAdventureModElements.ModElement.Tag.class))
				tagged.add(c);
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Instance fields are skipped even when they are annotated.
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				// Takes the first registry whose super type fits the field type, e.g. an Item
				// field maps to ITEMS. If no registry fits, get() throws and the test fails.
				IForgeRegistry<?> registry = registries.stream().filter(r -> r.getRegistrySuperType().isAssignableFrom(field.getType())).findFirst().get();
				field.setAccessible(true);
				Object value = field.get(null);
				// A null field passes only if the registry lookup for its name also yields null.
				assertSame(registry.getValue(new ResourceLocation(holder.value())), value, field.toString());
				if (value != null)
					filled++;
			}
		}
		// Set equality shows that every tagged class was built and that nothing untagged was; the
		// size check below then rules out two instances of one class.
		assertEquals(tagged, elements.getElements().stream().map(Object::getClass).collect(Collectors.toSet()));
		assertEquals(elements.getElements().size(), tagged.size());
		assertTrue(filled > 100, filled + " holders filled");
		assertNotNull(KnightArmorItem.body);
		// Of the knight armor pieces, body is registered and filled while legs stays null.
		assertNull(KnightArmorItem.legs);
	}

	@Test
	void elementsAreSortedBySortid() {
		// Checks the stored order rather than sorting it; equal sortids pass in any order.
		List<Integer> sortids = elements.getElements().stream().map(e -> e.sortid).collect(Collectors.toList());
		List<Integer> sorted = new ArrayList<>(sortids);
		Collections.sort(sorted);
		assertEquals(sorted, sortids);
	}

	@Test
	void creativeTabsShowTheirIconAndHoldTheItemsThatNameThem() {
		List<ItemGroup> tabs = Arrays.asList(MedievalAdventureItemGroup.tab, ArmorItemGroup.tab, GrasslandBiomeItemGroup.tab, MobsItemGroup.tab);
		// Icons pair with tabs by index; the last tab's icon is a vanilla item.
		List<Item> icons = Arrays.asList(LongswordItem.block, KnightArmorItem.helmet, HardendSteelItem.block, Items.field_196143_cW);
		for (int i = 0; i < tabs.size(); i++) {
			assertNotNull(tabs.get(i), "tab " + i);
			ItemStack icon = tabs.get(i).func_78016_d();
			assertNotNull(icons.get(i), "icon " + i);
			assertSame(icons.get(i), icon.func_77973_b(), tabs.get(i).getLabel());
			assertEquals(1, icon.getCount());
		}
		assertSame(MedievalAdventureItemGroup.tab, SteelIngotItem.block.getGroup());
		assertSame(MedievalAdventureItemGroup.tab, ExcaliburItem.block.getGroup());
		assertSame(ArmorItemGroup.tab, AssasinItem.boots.getGroup());
		assertSame(ArmorItemGroup.tab, KnightArmorItem.helmet.getGroup());
		assertSame(GrasslandBiomeItemGroup.tab, GrassFerbItem.block.getGroup());
		assertSame(GrasslandBiomeItemGroup.tab, item("mage_block").getGroup());
		assertSame(MobsItemGroup.tab, item("knight_spawn_egg").getGroup());
		assertSame(MobsItemGroup.tab, item("viking_1_spawn_egg").getGroup());
		// Every item in the mod's namespace, including block items and spawn eggs, must sit in one
		// of the four tabs. An item with no group fails, because none of the four tabs is null.
		for (String name : modNames(ForgeRegistries.ITEMS))
			assertTrue(tabs.contains(item(name).getGroup()), name);
	}
}
