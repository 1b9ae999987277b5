// Stand-in of Minecraft 1.15.2 (TreeFeatureConfig) for building and running the mod here; not the game.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class TreeFeatureConfig implements IFeatureConfig {
	public TreeFeatureConfig(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider) {
	}
}
