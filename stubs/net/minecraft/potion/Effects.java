// Stand-in of Minecraft 1.15.2 (Effects) for building and running the mod here; not the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = register("speed");
	public static final Effect field_76421_d = register("slowness");
	public static final Effect field_76422_e = register("haste");
	public static final Effect field_76420_g = register("strength");
	public static final Effect field_76432_h = register("instant_health");
	public static final Effect field_76428_l = register("regeneration");
	public static final Effect field_76429_m = register("resistance");
	public static final Effect field_76438_s = register("hunger");
	public static final Effect field_82731_v = register("wither");
	public static final Effect field_76443_y = register("saturation");
	public static final Effect field_188423_x = register("glowing");

	/**
	 * Effects carry only a registry name: no color, kind or action, and none is registered.
	 */
	private static Effect register(String name) {
		return new Effect().setRegistryName("minecraft", name);
	}
}
