// Stand-in of Minecraft 1.15.2 (SimpleBlockStateProvider) for building and running the mod here; not the game.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class SimpleBlockStateProvider extends BlockStateProvider {
	private final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}

	@Override
	public BlockState getBlockState(Random random, BlockPos pos) {
		return state;
	}

	@Override
	public String toString() {
		return String.valueOf(state);
	}
}
