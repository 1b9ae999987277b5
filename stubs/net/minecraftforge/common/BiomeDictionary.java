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
	/**
	 * Only five types exist here, against Forge's many; Forge refuses types for unregistered
	 * biomes, which this stub accepts.
	 */
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	public static Set<BiomeDictionary.Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Collections.emptySet()));
	}

	public static final class Type {
		public static final Type HOT = new Type("HOT"), WET = new Type("WET"), DRY = new Type("DRY"),
				MAGICAL = new Type("MAGICAL"), MOUNTAIN = new Type("MOUNTAIN");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
