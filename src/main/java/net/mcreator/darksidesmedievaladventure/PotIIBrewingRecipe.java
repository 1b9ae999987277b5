/*
 * Registers a Forge brewing recipe that continues from the one in PotBrewingRecipe. Its input is
 * one of the same three Items fields holding GrasslandPotPotion.potionType, and its ingredient is
 * Items.field_151045_i. It outputs a new stack of the same item carrying GrassPotion.potionType
 * instead.
 */
package net.mcreator.darksidesmedievaladventure;

import net.mcreator.darksidesmedievaladventure.potion.GrassPotion;
import net.mcreator.darksidesmedievaladventure.potion.GrasslandPotPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@DarksidesMedievalAdventureModElements.ModElement.Tag
public class PotIIBrewingRecipe extends DarksidesMedievalAdventureModElements.ModElement {
	public PotIIBrewingRecipe(DarksidesMedievalAdventureModElements instance) {
		super(instance, 75);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// A plain stack of a listed item, or one holding a different potion, does not qualify.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& (PotionUtils.func_185191_c(input) == GrasslandPotPotion.potionType);
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return (ingredient.func_77973_b() == Items.field_151045_i);
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// For example, a listed item with GrasslandPotPotion.potionType plus
			// Items.field_151045_i gives one new stack of that item with GrassPotion.potionType.
			// Any other pair gives ItemStack.field_190927_a.
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), GrassPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
