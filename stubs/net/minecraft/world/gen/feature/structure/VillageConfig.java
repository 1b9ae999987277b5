// Stand-in of Minecraft 1.15.2 (VillageConfig) for building and running the mod here; not the game.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class VillageConfig implements IFeatureConfig {
	public VillageConfig(String startPool, int size) {
	}
}
