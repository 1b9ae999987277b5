// Stand-in of Minecraft 1.15.2 (LootContext) for building and running the mod here; not the game.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
