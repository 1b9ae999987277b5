// Stand-in of Minecraft 1.15.2 (IBlockColor) for building and running the mod here; not the game.
package net.minecraft.client.renderer.color;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ILightReader;

public interface IBlockColor {
	int getColor(BlockState state, ILightReader world, BlockPos pos, int tintIndex);
}
