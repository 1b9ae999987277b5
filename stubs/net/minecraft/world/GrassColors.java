// Stand-in of Minecraft 1.15.2 (GrassColors) for building and running the mod here; not the game.
package net.minecraft.world;

// the game reads a colour map image; the stand-in blends a dry and a lush colour by climate
public class GrassColors {
	public static int func_77480_a(double temperature, double humidity) {
		return blend(0xBFB755, 0x47CD33, temperature, humidity);
	}

	static int blend(int dry, int lush, double temperature, double humidity) {
		double t = Math.max(0, Math.min(1, temperature));
		double w = Math.max(0, Math.min(1, humidity)) * t;
		int color = 0;
		for (int shift = 16; shift >= 0; shift -= 8)
			color |= (int) Math.round(((dry >> shift) & 255) * (1 - w) + ((lush >> shift) & 255) * w) << shift;
		return color;
	}
}
