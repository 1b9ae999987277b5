// Stand-in of Minecraft 1.15.2 (MathHelper) for building and running the mod here; not the game.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static int floor(double value) {
		return (int) Math.floor(value);
	}
}
