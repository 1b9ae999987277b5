// Stand-in of Minecraft 1.15.2 (BasicParticleType) for building and running the mod here; not the game.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
	private final String name;

	public BasicParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
