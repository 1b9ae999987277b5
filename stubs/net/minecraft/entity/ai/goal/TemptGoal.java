// Stand-in of Minecraft 1.15.2 (TemptGoal) for building and running the mod here; not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	private final CreatureEntity creature;
	private final double speed;
	private final Ingredient temptItem;
	private final boolean scaredByMovement;

	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByMovement) {
		this.creature = creature;
		this.speed = speed;
		this.temptItem = temptItem;
		this.scaredByMovement = scaredByMovement;
	}

	public double getSpeed() {
		return speed;
	}

	public Ingredient getTemptItem() {
		return temptItem;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
