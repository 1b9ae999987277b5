// Stand-in of Minecraft 1.15.2 (ChunkPos) for building and running the mod here; not the game.
package net.minecraft.util.math;

public class ChunkPos {
}
