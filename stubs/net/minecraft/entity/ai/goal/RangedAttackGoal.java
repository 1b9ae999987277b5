// Stand-in of Minecraft 1.15.2 (RangedAttackGoal) for building and running the mod here; not the game.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity host;
	private final int attackInterval;
	private final float attackRadius;
	private int cooldown;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float attackRadius) {
		this.host = (MobEntity) attacker;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		setMutexFlags(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	// runs while the host has a live attack target
	@Override
	public boolean func_75250_a() {
		LivingEntity target = host.getAttackTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void startExecuting() {
		cooldown = attackInterval;
	}

	// the stand-in moves no entity: the host shoots once each attackInterval ticks while the target is within attackRadius
	@Override
	public void tick() {
		LivingEntity target = host.getAttackTarget();
		double dx = target.func_226277_ct_() - host.func_226277_ct_(), dy = target.func_226278_cu_() - host.func_226278_cu_(),
				dz = target.func_226281_cx_() - host.func_226281_cx_();
		float distance = (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
		// Unlike the game, sight is not checked; distance 4, radius 8 gives factor 0.5.
		if (--cooldown <= 0 && distance <= attackRadius) {
			((IRangedAttackMob) host).func_82196_d(target, Math.max(0.1f, distance / attackRadius));
			cooldown = attackInterval;
		}
	}
}
