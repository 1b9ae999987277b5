// Stand-in of Minecraft 1.15.2 (Rarity) for building and running the mod here; not the game.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
