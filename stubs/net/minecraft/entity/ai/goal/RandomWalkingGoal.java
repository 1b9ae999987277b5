// Stand-in of Minecraft 1.15.2 (RandomWalkingGoal) for building and running the mod here; not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity creature;
	private final double speed;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}

	public double getSpeed() {
		return speed;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
