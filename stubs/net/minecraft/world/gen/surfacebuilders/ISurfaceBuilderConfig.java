// Stand-in of Minecraft 1.15.2 (ISurfaceBuilderConfig) for building and running the mod here; not the game.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
