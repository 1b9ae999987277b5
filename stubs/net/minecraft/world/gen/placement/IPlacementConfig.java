// Stand-in of Minecraft 1.15.2 (IPlacementConfig) for building and running the mod here; not the game.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
