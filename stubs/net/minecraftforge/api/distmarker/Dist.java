// Stand-in of Forge 1.15.2 (Dist) for building and running the mod here; not the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
