// Stand-in of Minecraft 1.15.2 (ServerPlayerEntity) for building and running the mod here; not the game.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	// stand-in: a player on the server, in the given world
	public ServerPlayerEntity(World world, String name) {
		super(world, name);
	}
}
