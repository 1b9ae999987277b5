// Stand-in of Minecraft 1.15.2 (FoliageColors) for building and running the mod here; not the game.
package net.minecraft.world;

public class FoliageColors {
	public static int func_77468_c() {
		return 0x48B518;
	}

	public static int get(double temperature, double humidity) {
		return GrassColors.blend(0xAEA42A, 0x1ABF00, temperature, humidity);
	}
}
