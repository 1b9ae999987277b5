// Stand-in of Minecraft 1.15.2 (EntityRendererManager) for building and running the mod here; not the game.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
