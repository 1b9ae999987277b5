// Stand-in of Minecraft 1.15.2 (ChunkGenerator) for building and running the mod here; not the game.
package net.minecraft.world.gen;

// the stand-in generates no chunks: features get one to pass along
public class ChunkGenerator {
}
