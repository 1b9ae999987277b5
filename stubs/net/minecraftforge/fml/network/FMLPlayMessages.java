// Stand-in of Forge 1.15.2 (FMLPlayMessages) for building and running the mod here; not the game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class FMLPlayMessages {
	// the message that tells a client to make the entity: the stand-in keeps the entity it was made from
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}

		public EntityType<?> getType() {
			return entity.getType();
		}
	}
}
