// Stand-in of Minecraft 1.15.2 (ChunkPos) for building and running the mod here; not the game.
package net.minecraft.util.math;

public class ChunkPos {
	public final int x, z;

	public ChunkPos(int x, int z) {
		this.x = x;
		this.z = z;
	}
}
