// Stand-in of Minecraft 1.15.2 (RangedAttackGoal) for building and running the mod here; not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity host;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float attackRadius) {
		if (!(attacker instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.host = (MobEntity) attacker;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = host.getAttackTarget();
		return target != null && target.isAlive();
	}
}
