// Stand-in of Minecraft 1.15.2 (Biome) for building and running the mod here; not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.FoliageColors;
import net.minecraft.world.GrassColors;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

// a biome holds its builder's values, its features by stage, its structures and its spawns by classification
public abstract class Biome extends ForgeRegistryEntry<Biome> {
	public final float depth, temperature, downfall;
	public final Biome.RainType precipitation;
	public final Biome.Category category;
	public final int waterColor, waterFogColor;
	public final String parent;
	public final SurfaceBuilder<?> surfaceBuilder;
	public final ISurfaceBuilderConfig surfaceBuilderConfig;
	public final List<ConfiguredFeature<?, ?>> structures = new ArrayList<>();
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new HashMap<>();

	protected Biome(Biome.Builder builder) {
		// Unset builder values stay null or zero here; the game's constructor throws when a needed
		// one is missing.
		this.depth = builder.depth;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.parent = builder.parent;
		this.surfaceBuilder = builder.surfaceBuilder;
		this.surfaceBuilderConfig = builder.surfaceBuilderConfig;
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		getFeatures(stage).add(feature);
	}

	public <C extends IFeatureConfig> void func_226711_a_(ConfiguredFeature<C, ?> structure) {
		// Appended, so a second add keeps both; the game keys structures by feature, so the later
		// replaces the first.
		structures.add(structure);
	}

	protected void func_201866_a(EntityClassification classification, Biome.SpawnListEntry entry) {
		getSpawns(classification).add(entry);
	}

	public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	public List<Biome.SpawnListEntry> getSpawns(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public boolean hasStructure(Feature<?> structure) {
		for (ConfiguredFeature<?, ?> s : structures)
			if (s.feature == structure)
				return true;
		return false;
	}

	public int func_225528_a_(double x, double z) {
		// Unclamped here; the game clamps temperature and downfall to 0..1 before both color
		// lookups.
		return GrassColors.func_77480_a(temperature, downfall);
	}

	public int func_225527_a_() {
		return FoliageColors.get(temperature, downfall);
	}

	@Override
	public String toString() {
		return "Biome{" + getRegistryName() + "}";
	}

	public enum Category {
		NONE, EXTREME_HILLS, PLAINS, DESERT
	}

	public enum RainType {
		NONE, RAIN
	}

	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
			this.entityType = entityType;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}

	public static class Builder {
		private float depth, temperature, downfall;
		private Biome.RainType precipitation;
		private Biome.Category category;
		private int waterColor, waterFogColor;
		private String parent;
		private SurfaceBuilder<?> surfaceBuilder;
		private ISurfaceBuilderConfig surfaceBuilderConfig;

		public <C extends ISurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceBuilderConfig = config;
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			// The scale is ignored here; the game keeps it.
			return this;
		}

		public Biome.Builder func_205417_d(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205414_c(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Biome.Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}
	}
}
