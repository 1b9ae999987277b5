// Stand-in of Minecraft 1.15.2 (SurfaceBuilder) for building and running the mod here; not the game.
package net.minecraft.world.gen.surfacebuilders;

// how a biome's top blocks are laid; the stand-in keeps which one a biome names
public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>("default");

	public final String name;

	public SurfaceBuilder(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
