// Stand-in of Forge 1.15.2 (NetworkHooks) for building and running the mod here; not the game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket();
	}

	// stand-in: the packet that would be sent
	public static class SpawnPacket implements IPacket<Object> {
	}
}
