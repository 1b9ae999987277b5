// Stand-in of Minecraft 1.15.2 (IPacket) for building and running the mod here; not the game.
package net.minecraft.network;

public interface IPacket<T> {
}
