/*
 * Checks the mod's brewing recipes through BrewingRecipeRegistry.getOutput. One chain runs from
 * Potions.field_185233_e through GrasslandPotPotion to GrassPotion in three bottle items, and a
 * set of wrong inputs must each give an empty stack.
 */
package net.mcreator.darksidesmedievaladventure;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.darksidesmedievaladventure.item.GrassFerbItem;
import net.mcreator.darksidesmedievaladventure.potion.GrassPotion;
import net.mcreator.darksidesmedievaladventure.potion.GrasslandPotPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;

// The mod's brewing recipes, added at common setup, as the brewing stand asks Forge for an output
class BrewingTest {
	@BeforeAll
	static void load() {
		// Runs once before the class's tests; the potion and item holders asserted below depend on
		// the mod having been loaded here.
		StandInLauncher.load();
	}

	private static ItemStack brew(Item bottle, Potion potion, Item ingredient) {
		// Builds a stack of the bottle item carrying the potion, then asks the registry what one
		// ingredient brews it into; an empty stack means no recipe matched.
		return BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(bottle), potion), new ItemStack(ingredient));
	}

	@Test
	void awkwardWithGrassFerbGivesGrasslandPotAndThatWithDiamondGivesGrassInTheSameBottle() {
		// Checked first, so that a missing registration fails here and not as a confusing
		// assertSame mismatch further down.
		assertNotNull(GrasslandPotPotion.potionType);
		assertNotNull(GrassPotion.potionType);
		// The chain must hold for each of the three bottle items, and each output must keep the
		// bottle item of its input.
		for (Item bottle : Arrays.asList(Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI)) {
			ItemStack pot = brew(bottle, Potions.field_185233_e, GrassFerbItem.block);
			assertSame(bottle, pot.func_77973_b());
			assertSame(GrasslandPotPotion.potionType, PotionUtils.func_185191_c(pot));
			// The second step starts from the potion read back off the first output, so it depends
			// on the first output carrying GrasslandPotPotion.
			ItemStack grass = brew(bottle, PotionUtils.func_185191_c(pot), Items.field_151045_i);
			assertSame(bottle, grass.func_77973_b());
			assertSame(GrassPotion.potionType, PotionUtils.func_185191_c(grass));
		}
	}

	@Test
	void anyOtherPotionBottleOrIngredientGivesNothing() {
		// Each case changes one input of a working step: the wrong base potion, the wrong
		// ingredient for the stage, or a step applied to its own output. For all of them
		// func_190926_b must be true.
		assertTrue(brew(Items.field_151068_bn, Potions.WATER, GrassFerbItem.block).func_190926_b(), "water + grass ferb");
		assertTrue(brew(Items.field_151068_bn, Potions.field_185233_e, Items.field_151045_i).func_190926_b(), "awkward + diamond");
		assertTrue(brew(Items.field_185155_bH, GrasslandPotPotion.potionType, GrassFerbItem.block).func_190926_b(), "grassland pot + grass ferb");
		assertTrue(brew(Items.field_151068_bn, GrassPotion.potionType, Items.field_151045_i).func_190926_b(), "grass + diamond");
		// an item that is no potion bottle, though it holds the right potion
		assertTrue(brew(Items.field_151045_i, Potions.field_185233_e, GrassFerbItem.block).func_190926_b(), "awkward in a diamond");
		assertTrue(brew(Items.field_151045_i, GrasslandPotPotion.potionType, Items.field_151045_i).func_190926_b(), "grassland pot in a diamond");
	}
}
