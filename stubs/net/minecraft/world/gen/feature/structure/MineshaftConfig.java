// Stand-in of Minecraft 1.15.2 (MineshaftConfig) for building and running the mod here; not the game.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class MineshaftConfig implements IFeatureConfig {
	public MineshaftConfig(double probability, MineshaftStructure.Type type) {
	}
}
