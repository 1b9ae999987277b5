// Stand-in of Minecraft 1.15.2 (PotionUtils) for building and running the mod here; not the game.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

// the potion lives on the stack (ItemStack.getPotion/setPotion stand in for its "Potion" tag)
public class PotionUtils {
	public static Potion func_185191_c(ItemStack stack) {
		Potion potion = stack.getPotion();
		return potion == null ? Potions.EMPTY : potion;
	}

	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.setPotion(potion == Potions.EMPTY ? null : potion);
		return stack;
	}
}
