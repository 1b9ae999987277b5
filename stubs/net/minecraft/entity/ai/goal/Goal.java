// Stand-in of Minecraft 1.15.2 (Goal) for building and running the mod here; not the game.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private EnumSet<Goal.Flag> flags = EnumSet.noneOf(Goal.Flag.class);

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void startExecuting() {
	}

	public void resetTask() {
	}

	public void tick() {
	}

	public void setMutexFlags(EnumSet<Goal.Flag> flags) {
		this.flags = flags;
	}

	public EnumSet<Goal.Flag> getMutexFlags() {
		return flags;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
