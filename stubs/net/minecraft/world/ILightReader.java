// Stand-in of Minecraft 1.15.2 (ILightReader) for building and running the mod here; not the game.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public interface ILightReader extends IBlockReader {
	// stand-in: the biome at a position, for biome colours (none when unknown)
	default Biome getBiome(BlockPos pos) {
		return null;
	}
}
