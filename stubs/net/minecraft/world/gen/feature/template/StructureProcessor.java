// Stand-in of Minecraft 1.15.2 (StructureProcessor) for building and running the mod here; not the game.
package net.minecraft.world.gen.feature.template;

public abstract class StructureProcessor {
}
