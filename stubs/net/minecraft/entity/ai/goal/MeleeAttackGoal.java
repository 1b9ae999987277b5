// Stand-in of Minecraft 1.15.2 (MeleeAttackGoal) for building and running the mod here; not the game.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	private final CreatureEntity attacker;

	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean longMemory) {
		this.attacker = attacker;
		setMutexFlags(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	// runs while the attacker has a live attack target; the stand-in moves no entity and strikes no blow
	@Override
	public boolean func_75250_a() {
		LivingEntity target = attacker.getAttackTarget();
		return target != null && target.isAlive();
	}
}
