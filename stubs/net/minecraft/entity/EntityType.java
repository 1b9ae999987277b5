// Stand-in of Minecraft 1.15.2 (EntityType) for building and running the mod here; not the game.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200737_ac = vanilla("sheep", EntityClassification.CREATURE, 0.9F, 1.3F);
	public static final EntityType<?> field_200784_X = vanilla("pig", EntityClassification.CREATURE, 0.9F, 0.9F);
	public static final EntityType<?> field_200795_i = vanilla("chicken", EntityClassification.CREATURE, 0.4F, 0.7F);
	public static final EntityType<?> field_200796_j = vanilla("cow", EntityClassification.CREATURE, 0.9F, 1.4F);
	public static final EntityType<?> field_203780_j = vanilla("cod", EntityClassification.WATER_CREATURE, 0.5F, 0.3F);
	public static final EntityType<?> field_200741_ag = vanilla("skeleton", EntityClassification.MONSTER, 0.6F, 1.99F);
	public static final EntityType<?> field_200763_C = vanilla("husk", EntityClassification.MONSTER, 0.6F, 1.95F);
	public static final EntityType<?> field_200725_aD = vanilla("zombie", EntityClassification.MONSTER, 0.6F, 1.95F);

	private final IFactory<T> factory;
	private final float height;
	private final String id;

	private EntityType(Builder<T> b, String id) {
		this.factory = b.factory;
		this.height = b.height;
		this.id = id;
	}

	private static EntityType<?> vanilla(String name, EntityClassification classification, float width, float height) {
		return vanilla(name, null, classification, width, height);
	}

	// a vanilla type named "minecraft:<name>" by itself; with a null factory the stand-in makes no entity of it
	public static <T extends Entity> EntityType<T> vanilla(String name, IFactory<T> factory, EntityClassification classification, float width, float height) {
		EntityType<T> type = Builder.func_220322_a(factory, classification).func_220321_a(width, height).func_206830_a(name);
		type.setRegistryName("minecraft", name);
		return type;
	}

	// null for types whose entities the stand-in cannot make (vanilla mobs)
	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	public float getHeight() {
		return height;
	}

	public String getTranslationKey() {
		ResourceLocation name = getRegistryName();
		return name == null ? "entity.minecraft." + id : "entity." + name.getNamespace() + "." + name.getPath().replace('/', '.');
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float height = 1.8F;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			// Only the height is kept; the game also stores the width as the type's size, and this
			// builder drops the classification too.
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			// This and the next three setters ignore their value here, unlike Forge, which keeps
			// the tracking range, update interval, velocity updates and client factory on the
			// type.
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this, id);
		}
	}
}
