// Stand-in of Forge 1.15.2 (ForgeRegistries) for building and running the mod here; not the game.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class, "net.minecraft.block.Blocks");
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class, "net.minecraft.item.Items");
	public static final IForgeRegistry<Effect> POTIONS = make("mob_effect", Effect.class, "net.minecraft.potion.Effects");
	public static final IForgeRegistry<Biome> BIOMES = make("biome", Biome.class, "net.minecraft.world.biome.Biomes");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Potion> POTION_TYPES = make("potion", Potion.class, "net.minecraft.potion.Potions");
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", (Class) EntityType.class, "net.minecraft.entity.EntityType");
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<Feature<?>> FEATURES = make("feature", (Class) Feature.class);
	// the vanilla sounds that the mod asks for
	private static final String[] VANILLA_SOUNDS = {"entity.generic.hurt", "entity.generic.death", "entity.arrow.shoot", "item.shield.break",
			"item.trident.hit", "item.armor.equip_elytra", "item.armor.equip_chain"};

	static {
		// Only these seven vanilla sounds exist here, unlike Forge, whose registry holds every
		// vanilla sound.
		for (String sound : VANILLA_SOUNDS)
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName("minecraft", sound));
	}

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> make(String name, Class<V> type, String... vanillaHolders) {
		return new ForgeRegistry<>(new ResourceLocation("minecraft", name), type, vanillaHolders);
	}
}
