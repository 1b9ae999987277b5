// Stand-in of Minecraft 1.15.2 (FollowOwnerGoal) for building and running the mod here; not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	private final TameableEntity tameable;
	private final double speed;
	private final float minDist, maxDist;
	private final boolean teleportToLeaves;

	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
		this.tameable = tameable;
		this.speed = speed;
		this.minDist = minDist;
		this.maxDist = maxDist;
		this.teleportToLeaves = teleportToLeaves;
	}

	public double getSpeed() {
		return speed;
	}

	public float getMinDist() {
		return minDist;
	}

	public float getMaxDist() {
		return maxDist;
	}

	@Override
	public boolean func_75250_a() {
		return tameable.func_70909_n() && tameable.getOwner() != null;
	}
}
