// Stand-in of Minecraft 1.15.2 (FollowOwnerGoal) for building and running the mod here; not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	private final TameableEntity tameable;

	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
		this.tameable = tameable;
	}

	@Override
	public boolean func_75250_a() {
		return tameable.func_70909_n() && tameable.getOwner() != null;
	}
}
