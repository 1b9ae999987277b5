// Stand-in of Minecraft 1.15.2 (MoveTowardsVillageGoal) for building and running the mod here; not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MoveTowardsVillageGoal extends RandomWalkingGoal {
	public MoveTowardsVillageGoal(CreatureEntity creature, double speed) {
		super(creature, speed);
	}
}
