// Stand-in of Minecraft 1.15.2 (RandomWalkingGoal) for building and running the mod here; not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		// Never starts here; the game's goal starts at random.
		return false;
	}
}
