// Stand-in of Minecraft 1.15.2 (ILivingEntityData) for building and running the mod here; not the game.
package net.minecraft.entity;

public interface ILivingEntityData {
}
