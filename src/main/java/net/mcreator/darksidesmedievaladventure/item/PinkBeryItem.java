/*
 * Registers an edible item named pink_bery by adding a supplier for FoodItemCustom to the shared
 * element item list when initElements runs. The static block field starts as null and is filled by
 * Forge's ObjectHolder injection once an item with the matching registry name is registered. The
 * item's use duration and use action are fixed by the two overrides.
 */
package net.mcreator.darksidesmedievaladventure.item;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureModElements;
import net.mcreator.darksidesmedievaladventure.itemgroup.GrasslandBiomeItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DarksidesMedievalAdventureModElements.ModElement.Tag
public class PinkBeryItem extends DarksidesMedievalAdventureModElements.ModElement {
	@ObjectHolder("darksides_medieval_adventure:pink_bery")
	public static final Item block = null;
	public PinkBeryItem(DarksidesMedievalAdventureModElements instance) {
		// The element instance and the number 55 are passed unchanged to the superclass
		// constructor.
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Storing a supplier defers building the item until the list is read.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GrasslandBiomeItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(3.2f).func_221453_d()));
			// This name must equal the path in the ObjectHolder string, or the static field is
			// never injected.
			setRegistryName("pink_bery");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
