// Stand-in of Minecraft 1.15.2 (AtSurfaceWithExtraConfig) for building and running the mod here; not the game.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
