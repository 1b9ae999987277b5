// Stand-in of Forge 1.15.2 (BiomeDictionary) for building and running the mod here; not the game.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

// the types each biome was given
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	public static Set<BiomeDictionary.Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Collections.emptySet()));
	}

	public static boolean hasType(Biome biome, BiomeDictionary.Type type) {
		return getTypes(biome).contains(type);
	}

	public static final class Type {
		public static final Type HOT = new Type("HOT"), COLD = new Type("COLD"), WET = new Type("WET"), DRY = new Type("DRY"),
				SPARSE = new Type("SPARSE"), DENSE = new Type("DENSE"), MAGICAL = new Type("MAGICAL"), DEAD = new Type("DEAD"),
				PLAINS = new Type("PLAINS"), FOREST = new Type("FOREST"), MOUNTAIN = new Type("MOUNTAIN"), HILLS = new Type("HILLS"),
				SANDY = new Type("SANDY"), OVERWORLD = new Type("OVERWORLD");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
