// Stand-in of Minecraft 1.15.2 (MinecraftServer) for building and running the mod here; not the game.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	public PlayerList func_184103_al() {
		return playerList;
	}
}
