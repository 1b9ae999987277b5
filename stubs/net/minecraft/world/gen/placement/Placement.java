// Stand-in of Minecraft 1.15.2 (Placement) for building and running the mod here; not the game.
package net.minecraft.world.gen.placement;

import net.minecraftforge.registries.ForgeRegistryEntry;

// where a feature goes in a chunk; the stand-in keeps the kind and its config (it generates no chunks)
public class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	public static final Placement<FrequencyConfig> field_215016_b = vanilla("count_top_solid");
	public static final Placement<FrequencyConfig> field_215017_c = vanilla("count_heightmap_32");
	public static final Placement<FrequencyConfig> field_215018_d = vanilla("count_heightmap_double");
	public static final Placement<NoiseDependant> field_215020_f = vanilla("noise_heightmap_double");
	public static final Placement<NoPlacementConfig> field_215022_h = vanilla("nope");
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = vanilla("count_extra_heightmap");
	public static final Placement<CountRangeConfig> field_215028_n = vanilla("count_range");

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	private static <DC extends IPlacementConfig> Placement<DC> vanilla(String name) {
		Placement<DC> placement = new Placement<>();
		placement.setRegistryName("minecraft", name);
		return placement;
	}
}
