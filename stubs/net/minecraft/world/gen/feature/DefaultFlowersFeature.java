// Stand-in of Minecraft 1.15.2 (DefaultFlowersFeature) for building and running the mod here; not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.blockplacer.BlockPlacer;

public class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Function<Dynamic<?>, ? extends BlockClusterFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.getBlockState(random, pos);
	}

	@Override
	protected int tries(BlockClusterFeatureConfig config) {
		return config.tries;
	}

	/**
	 * The game sets flowers directly and ignores the config's placer, but this stub places through
	 * it.
	 */
	@Override
	protected BlockPlacer placer(BlockClusterFeatureConfig config) {
		return config.blockPlacer;
	}
}
