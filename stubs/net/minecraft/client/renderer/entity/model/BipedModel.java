// Stand-in of Minecraft 1.15.2 (BipedModel) for building and running the mod here; not the game.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * The size is ignored here; the game grows the model's boxes by it.
	 */
	public BipedModel(float modelSize) {
	}
}
