// Stand-in of Forge 1.15.2 (ServerLifecycleHooks) for building and running the mod here; not the game.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	// stand-in: the server that tests run (null: none)
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
