// Stand-in of Minecraft 1.15.2 (Dimension) for building and running the mod here; not the game.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class Dimension {
	private final World world;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.world = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	public World getWorld() {
		return world;
	}
}
