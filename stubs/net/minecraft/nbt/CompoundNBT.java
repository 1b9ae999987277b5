// Stand-in of Minecraft 1.15.2 (CompoundNBT) for building and running the mod here; not the game.
package net.minecraft.nbt;

public class CompoundNBT {
}
