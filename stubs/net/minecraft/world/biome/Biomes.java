// Stand-in of Minecraft 1.15.2 (Biomes) for building and running the mod here; not the game.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

// two vanilla biomes (the mod names none), so that "every biome" holds more than the mod's own
public class Biomes {
	public static final Biome PLAINS = vanilla("plains", Biome.Category.PLAINS, 0.8f, 0.4f, Biome.RainType.RAIN);
	public static final Biome DESERT = vanilla("desert", Biome.Category.DESERT, 2.0f, 0.0f, Biome.RainType.NONE);

	private static Biome vanilla(String name, Biome.Category category, float temperature, float downfall, Biome.RainType rain) {
		Biome biome = new Biome(new Biome.Builder().func_205419_a(category).func_205417_d(temperature).func_205414_c(downfall).func_205415_a(rain)
				.func_205421_a(0.125f).func_205420_b(0.05f).func_205412_a(4159204).func_205413_b(329011)
				.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
						Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P()))) {
		};
		biome.setRegistryName("minecraft", name);
		return biome;
	}
}
