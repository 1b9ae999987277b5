// Stand-in of Minecraft 1.15.2 (ClientWorld) for building and running the mod here; not the game.
package net.minecraft.client.world;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ClientWorld extends World {
	public ClientWorld(DimensionType type) {
		super(type, true);
	}
}
