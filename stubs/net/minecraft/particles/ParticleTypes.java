// Stand-in of Minecraft 1.15.2 (ParticleTypes) for building and running the mod here; not the game.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197614_g = new BasicParticleType("minecraft:crit");
	public static final BasicParticleType field_197631_x = new BasicParticleType("minecraft:flame");
}
