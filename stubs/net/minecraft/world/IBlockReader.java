// Stand-in of Minecraft 1.15.2 (IBlockReader) for building and running the mod here; not the game.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
