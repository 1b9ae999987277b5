// Stand-in of Forge 1.15.2 (PlantType) for building and running the mod here; not the game.
package net.minecraftforge.common;

public enum PlantType {
	Plains
}
