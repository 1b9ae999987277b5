// Stand-in of Minecraft 1.15.2 (IParticleData) for building and running the mod here; not the game.
package net.minecraft.particles;

public interface IParticleData {
	// the particle's registry name, e.g. "minecraft:flame"
	String getParameters();
}
