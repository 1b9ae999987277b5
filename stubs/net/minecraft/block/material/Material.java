// Stand-in of Minecraft 1.15.2 (Material) for building and running the mod here; not the game.
package net.minecraft.block.material;

/**
 * The stub keeps only name, replaceable and opaque; game materials also carry colour, liquid,
 * solid and flammable flags.
 */
public final class Material {
	public static final Material field_151575_d = new Material("wood", false, true);
	public static final Material field_151576_e = new Material("rock", false, true);
	public static final Material field_151584_j = new Material("leaves", false, false);
	public static final Material field_151585_k = new Material("plants", false, false);
	public static final Material field_151595_p = new Material("sand", false, true);
	// vanilla materials the mod does not name
	public static final Material AIR = new Material("air", true, false);
	public static final Material EARTH = new Material("earth", false, true);
	public static final Material ORGANIC = new Material("organic", false, true);
	public static final Material TALL_PLANTS = new Material("tall_plants", true, false);

	public final String name;
	public final boolean replaceable, opaque;

	public Material(String name, boolean replaceable, boolean opaque) {
		this.name = name;
		this.replaceable = replaceable;
		this.opaque = opaque;
	}

	@Override
	public String toString() {
		return name;
	}
}
