// Stand-in of Minecraft 1.15.2 (Hand) for building and running the mod here; not the game.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
