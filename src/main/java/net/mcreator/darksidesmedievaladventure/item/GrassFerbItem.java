/*
 * Registers one plain item, grass_ferb, that stacks to 64 in the grassland creative tab.
 * initElements only adds a supplier to the shared item list, so the item object is made when that
 * list is read.
 */
package net.mcreator.darksidesmedievaladventure.item;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureModElements;
import net.mcreator.darksidesmedievaladventure.itemgroup.GrasslandBiomeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DarksidesMedievalAdventureModElements.ModElement.Tag
public class GrassFerbItem extends DarksidesMedievalAdventureModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered grass_ferb item.
	 */
	@ObjectHolder("darksides_medieval_adventure:grass_ferb")
	public static final Item block = null;
	public GrassFerbItem(DarksidesMedievalAdventureModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GrasslandBiomeItemGroup.tab).func_200917_a(64));
			setRegistryName("grass_ferb");
		}
	}
}
