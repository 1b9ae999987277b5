// Stand-in of Minecraft 1.15.2 (IParticleData) for building and running the mod here; not the game.
package net.minecraft.particles;

public interface IParticleData {
}
