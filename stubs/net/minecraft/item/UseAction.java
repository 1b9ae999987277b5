// Stand-in of Minecraft 1.15.2 (UseAction) for building and running the mod here; not the game.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
