// Stand-in of Minecraft 1.15.2 (ShootableItem) for building and running the mod here; not the game.
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public abstract class ShootableItem extends Item {
	public ShootableItem(Item.Properties properties) {
		super(properties);
	}

	// ammo in the off hand, else in the main hand, else the very EMPTY stack
	public static ItemStack func_220005_a(LivingEntity living, Predicate<ItemStack> isAmmo) {
		ItemStack offhand = living.func_184586_b(Hand.OFF_HAND);
		if (isAmmo.test(offhand))
			return offhand;
		ItemStack mainhand = living.func_184586_b(Hand.MAIN_HAND);
		return isAmmo.test(mainhand) ? mainhand : ItemStack.field_190927_a;
	}
}
