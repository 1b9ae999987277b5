// Stand-in of Forge 1.15.2 (NetworkHooks) for building and running the mod here; not the game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(new FMLPlayMessages.SpawnEntity(entity));
	}

	// stand-in: the packet, holding the spawn message that would be sent
	public static class SpawnPacket implements IPacket<Object> {
		private final FMLPlayMessages.SpawnEntity message;

		SpawnPacket(FMLPlayMessages.SpawnEntity message) {
			this.message = message;
		}

		public FMLPlayMessages.SpawnEntity getMessage() {
			return message;
		}
	}
}
