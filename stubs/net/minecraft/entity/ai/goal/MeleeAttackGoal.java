// Stand-in of Minecraft 1.15.2 (MeleeAttackGoal) for building and running the mod here; not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	private final CreatureEntity attacker;
	private final double speed;
	private final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean longMemory) {
		this.attacker = attacker;
		this.speed = speed;
		this.longMemory = longMemory;
	}

	public double getSpeed() {
		return speed;
	}

	public boolean hasLongMemory() {
		return longMemory;
	}

	@Override
	public boolean func_75250_a() {
		return attacker.getAttackTarget() != null && attacker.getAttackTarget().isAlive();
	}
}
