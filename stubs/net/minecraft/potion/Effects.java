// Stand-in of Minecraft 1.15.2 (Effects) for building and running the mod here; not the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL, false);
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL, false);
	public static final Effect field_76422_e = register("haste", EffectType.BENEFICIAL, false);
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL, false);
	public static final Effect field_76432_h = register("instant_health", EffectType.BENEFICIAL, true);
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL, false);
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL, false);
	public static final Effect field_76438_s = register("hunger", EffectType.HARMFUL, false);
	public static final Effect field_82731_v = register("wither", EffectType.HARMFUL, false);
	public static final Effect field_76443_y = register("saturation", EffectType.BENEFICIAL, true);
	public static final Effect field_188423_x = register("glowing", EffectType.NEUTRAL, false);

	private static Effect register(String name, EffectType type, boolean instant) {
		return new Effect(type, 0, instant).setRegistryName("minecraft", name);
	}
}
