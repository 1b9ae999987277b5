// Stand-in of Minecraft 1.15.2 (CountRangeConfig) for building and running the mod here; not the game.
package net.minecraft.world.gen.placement;

public class CountRangeConfig implements IPlacementConfig {
	public final int count, bottomOffset, topOffset, maximum;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.count = count;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}

	@Override
	public String toString() {
		return "count " + count + ", bottom " + bottomOffset + ", top " + topOffset + ", maximum " + maximum;
	}
}
