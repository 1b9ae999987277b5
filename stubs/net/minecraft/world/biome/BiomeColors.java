// Stand-in of Minecraft 1.15.2 (BiomeColors) for building and running the mod here; not the game.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.FoliageColors;
import net.minecraft.world.GrassColors;
import net.minecraft.world.ILightReader;

// the colour of the biome at a position of a world (a default colour where the world knows no biome)
public class BiomeColors {
	public static int func_228358_a_(ILightReader world, BlockPos pos) {
		Biome biome = world.getBiome(pos);
		return biome != null ? biome.func_225528_a_(pos.func_177958_n(), pos.func_177952_p()) : GrassColors.func_77480_a(0.5, 1.0);
	}

	public static int func_228361_b_(ILightReader world, BlockPos pos) {
		Biome biome = world.getBiome(pos);
		return biome != null ? biome.func_225527_a_() : FoliageColors.func_77468_c();
	}
}
