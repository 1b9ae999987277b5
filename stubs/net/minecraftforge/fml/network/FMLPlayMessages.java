// Stand-in of Forge 1.15.2 (FMLPlayMessages) for building and running the mod here; not the game.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	// the message that tells a client to make the entity
	public static class SpawnEntity {
	}
}
