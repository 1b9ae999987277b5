// Stand-in of Minecraft 1.15.2 (MineshaftStructure) for building and running the mod here; not the game.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	public enum Type {
		NORMAL
	}
}
