// Stand-in of Minecraft 1.15.2 (NoiseDependant) for building and running the mod here; not the game.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	public final double noiseLevel;
	public final int belowNoise, aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	@Override
	public String toString() {
		return "noise " + noiseLevel + ", below " + belowNoise + ", above " + aboveNoise;
	}
}
