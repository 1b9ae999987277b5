// Stand-in of Minecraft 1.15.2 (DimensionType) for building and running the mod here; not the game.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType("overworld");
	// vanilla dimensions the mod does not name
	public static final DimensionType THE_NETHER = new DimensionType("the_nether");
	public static final DimensionType THE_END = new DimensionType("the_end");

	public final String name;

	public DimensionType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
