// Stand-in of Minecraft 1.15.2 (FlowersFeature) for building and running the mod here; not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;

// tries times: the flower that func_225562_b_ picks, on the ground near the position
public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Function<Dynamic<?>, ? extends U> configFactory) {
		super(configFactory);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);

	protected int tries(U config) {
		return 64;
	}

	protected BlockPlacer placer(U config) {
		return new SimpleBlockPlacer();
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		boolean placed = false;
		for (int i = 0; i < tries(config); i++)
			placed |= placeOnGround(world, random, pos, 7, func_225562_b_(random, pos, config), placer(config));
		return placed;
	}
}
