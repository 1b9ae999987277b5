// Stand-in of Minecraft 1.15.2 (EntityModel) for building and running the mod here; not the game.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
