/*
 * Registers a potion type named grass with Forge. The constructor subscribes this element to the
 * mod event bus, so registerPotion runs when Forge fires the potion registry event. After that,
 * Forge fills potionType with the registered entry.
 */
package net.mcreator.darksidesmedievaladventure.potion;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureModElements;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DarksidesMedievalAdventureModElements.ModElement.Tag
public class GrassPotion extends DarksidesMedievalAdventureModElements.ModElement {
	@ObjectHolder("darksides_medieval_adventure:grass")
	public static final Potion potionType = null;
	public GrassPotion(DarksidesMedievalAdventureModElements instance) {
		super(instance, 11);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// With no arguments the varargs Potion constructor gets an empty effect list, so this
			// potion carries no effects.
			super();
			setRegistryName("grass");
		}
	}
}
