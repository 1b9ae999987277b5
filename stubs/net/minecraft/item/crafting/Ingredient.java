// Stand-in of Minecraft 1.15.2 (Ingredient) for building and running the mod here; not the game.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

/**
 * Only plain stacks: the game's tag lists, getMatchingStacks and JSON or network reading are
 * absent here.
 */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		List<ItemStack> kept = new ArrayList<>();
		for (ItemStack stack : stacks)
			if (stack != null && !stack.func_190926_b())
				kept.add(stack);
		return kept.isEmpty() ? field_193370_a : new Ingredient(kept.toArray(new ItemStack[0]));
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		ItemStack[] stacks = new ItemStack[items.length];
		for (int i = 0; i < items.length; i++)
			stacks[i] = new ItemStack(items[i]);
		return func_193369_a(stacks);
	}

	// an ingredient without items accepts only an empty stack
	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (stacks.length == 0)
			return stack.func_190926_b();
		for (ItemStack s : stacks)
			if (s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
