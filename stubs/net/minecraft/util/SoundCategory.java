// Stand-in of Minecraft 1.15.2 (SoundCategory) for building and running the mod here; not the game.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
