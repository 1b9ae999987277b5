// Stand-in of Minecraft 1.15.2 (SpawnReason) for building and running the mod here; not the game.
package net.minecraft.entity;

public enum SpawnReason {
	BREEDING
}
