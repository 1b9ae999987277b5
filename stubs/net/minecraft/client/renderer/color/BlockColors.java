// Stand-in of Minecraft 1.15.2 (BlockColors) for building and running the mod here; not the game.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ILightReader;

public class BlockColors {
	private final Map<Block, IBlockColor> colors = new HashMap<>();

	public void func_186722_a(IBlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	// the tint of a block state (world and pos may be null), -1 when none was registered
	public int getColor(BlockState state, ILightReader world, BlockPos pos, int tintIndex) {
		IBlockColor color = colors.get(state.func_177230_c());
		return color != null ? color.getColor(state, world, pos, tintIndex) : -1;
	}
}
