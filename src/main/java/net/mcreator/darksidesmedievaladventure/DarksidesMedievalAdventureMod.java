/*
 * Mod entry point. The constructor builds the element collection, whose own constructor finds,
 * sorts and initializes the tagged elements, then hooks this instance into the mod event bus.
 * Common and client setup are passed on to every element in the sorted list. The four registry
 * handlers turn the collection's supplier lists into objects, so each supplier's get runs at
 * registration time and not earlier.
 */
package net.mcreator.darksidesmedievaladventure;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("darksides_medieval_adventure")
public class DarksidesMedievalAdventureMod {
	public static final Logger LOGGER = LogManager.getLogger(DarksidesMedievalAdventureMod.class);
	public DarksidesMedievalAdventureModElements elements;

	public DarksidesMedievalAdventureMod() {
		// This must run before the registry events fire, because the register methods below read
		// the supplier lists that this constructor fills through initElements.
		elements = new DarksidesMedievalAdventureModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientLoad);
		// Registering the instance is what lets the @SubscribeEvent registry handlers below be
		// called; the two setup handlers above are added separately as method references.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	private void init(FMLCommonSetupEvent event) {
		// Elements get common setup in sortid order, the order in which the collection's
		// constructor sorted the list.
		elements.getElements().forEach(element -> element.init(event));
	}

	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get is called once here, in list order, which follows sortid; a supplier
		// that builds a new object hands over a fresh instance on each call.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.getBiomes().stream().map(Supplier::get).toArray(Biome[]::new));
	}
}
