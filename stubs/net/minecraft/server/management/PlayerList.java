// Stand-in of Minecraft 1.15.2 (PlayerList) for building and running the mod here; not the game.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final List<ITextComponent> messages = new ArrayList<>();
	private final Map<ServerPlayerEntity, List<ITextComponent>> told = new IdentityHashMap<>();

	// sendMessage: tells every player; the stand-in keeps what was said
	public void func_148539_a(ITextComponent component) {
		messages.add(component);
		for (ServerPlayerEntity player : players)
			getMessagesTo(player).add(component);
	}

	// stand-in: the players on the server (add to it)
	public List<ServerPlayerEntity> getPlayers() {
		return players;
	}

	// stand-in: every message sent to all players, in order
	public List<ITextComponent> getMessages() {
		return messages;
	}

	// stand-in: the messages a player was told while on the server
	public List<ITextComponent> getMessagesTo(ServerPlayerEntity player) {
		return told.computeIfAbsent(player, p -> new ArrayList<>());
	}
}
