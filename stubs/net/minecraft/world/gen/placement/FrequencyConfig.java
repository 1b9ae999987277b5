// Stand-in of Minecraft 1.15.2 (FrequencyConfig) for building and running the mod here; not the game.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return "count " + count;
	}
}
