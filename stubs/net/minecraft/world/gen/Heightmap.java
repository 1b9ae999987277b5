// Stand-in of Minecraft 1.15.2 (Heightmap) for building and running the mod here; not the game.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG
	}
}
