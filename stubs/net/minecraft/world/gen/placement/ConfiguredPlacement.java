// Stand-in of Minecraft 1.15.2 (ConfiguredPlacement) for building and running the mod here; not the game.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final Placement<DC> placement;
	public final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	@Override
	public String toString() {
		return placement + " (" + config + ")";
	}
}
