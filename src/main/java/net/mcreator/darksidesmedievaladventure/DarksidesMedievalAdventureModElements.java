/*
 * Collects the mod's elements and the block, item, biome and entity suppliers they contribute. The
 * constructor scans the mod file's annotations for ModElement.Tag and builds each tagged class. It
 * then sorts the elements by sortid and calls initElements on each, which is when elements add
 * their suppliers to the shared public lists. The mod class later reads those lists through the
 * getters.
 */
package net.mcreator.darksidesmedievaladventure;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DarksidesMedievalAdventureModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public DarksidesMedievalAdventureModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("darksides_medieval_adventure").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName also initializes the class, so static fields run here during
					// the scan, for example Viking1Entity's entity builder chain.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built, through a
					// public constructor that takes exactly this collection type; a subclass of a
					// subclass is skipped.
					if (clazz.getSuperclass() == DarksidesMedievalAdventureModElements.ModElement.class)
						elements.add((DarksidesMedievalAdventureModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception ends the scan at that point; the elements built so far are still
			// sorted and initialized below.
			e.printStackTrace();
		}
		// Sorting before initElements makes supplier order follow sortid: SteelIngotItem (2) adds
		// its item before SteelnuggetItem (3) and HardendSteelItem (4), and Viking1Entity (240)
		// comes after all of these.
		Collections.sort(elements);
		// initElements runs once per element, inside this constructor, so the lists are complete
		// before the mod class hands them to the registries.
		elements.forEach(DarksidesMedievalAdventureModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DarksidesMedievalAdventureModElements elements;
		protected final int sortid;

		public ModElement(DarksidesMedievalAdventureModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sortid: comparing 2 with 240 gives -238, so 2 sorts first, and
			// equal sortids compare as 0.
			return this.sortid - other.sortid;
		}
	}
}
