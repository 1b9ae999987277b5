// Stand-in of Minecraft 1.15.2 (DoubleBlockHalf) for building and running the mod here; not the game.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER;

	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
