// Stand-in of Minecraft 1.15.2 (IFeatureConfig) for building and running the mod here; not the game.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
