// Stand-in of Minecraft 1.15.2 (TemptGoal) for building and running the mod here; not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByMovement) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
