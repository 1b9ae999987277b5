// Stand-in of Minecraft 1.15.2 (DifficultyInstance) for building and running the mod here; not the game.
package net.minecraft.world;

public class DifficultyInstance {
}
