/*
 * Adds a potion type, grassland_pot, with no effects. The constructor puts this element on the mod
 * event bus, which lets registerPotion receive the potion registry event and register a new
 * PotionCustom; Forge then injects that entry into potionType.
 */
package net.mcreator.darksidesmedievaladventure.potion;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureModElements;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DarksidesMedievalAdventureModElements.ModElement.Tag
public class GrasslandPotPotion extends DarksidesMedievalAdventureModElements.ModElement {
	@ObjectHolder("darksides_medieval_adventure:grassland_pot")
	public static final Potion potionType = null;
	public GrasslandPotPotion(DarksidesMedievalAdventureModElements instance) {
		super(instance, 13);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super();
			setRegistryName("grassland_pot");
		}
	}
}
