// Stand-in of Minecraft 1.15.2 (NoPlacementConfig) for building and running the mod here; not the game.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
