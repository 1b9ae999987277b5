// Stand-in of Minecraft 1.15.2 (RangedAttackGoal) for building and running the mod here; not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity host;
	private final IRangedAttackMob rangedAttackMob;
	private final double moveSpeed;
	private final int attackInterval;
	private final float attackRadius;
	private int cooldown;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float attackRadius) {
		if (!(attacker instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackMob = attacker;
		this.host = (MobEntity) attacker;
		this.moveSpeed = moveSpeed;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	public double getMoveSpeed() {
		return moveSpeed;
	}

	public int getAttackInterval() {
		return attackInterval;
	}

	public float getAttackRadius() {
		return attackRadius;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = host.getAttackTarget();
		return target != null && target.isAlive();
	}

	// shoots at the mob's attack target when within the attack radius, then waits the attack interval
	@Override
	public void tick() {
		LivingEntity target = host.getAttackTarget();
		if (target == null || --cooldown > 0)
			return;
		double dx = target.func_226277_ct_() - host.func_226277_ct_(), dy = target.func_226278_cu_() - host.func_226278_cu_(),
				dz = target.func_226281_cx_() - host.func_226281_cx_();
		float distance = (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (distance > attackRadius)
			return;
		rangedAttackMob.func_82196_d(target, Math.max(0.1F, Math.min(1.0F, distance / attackRadius)));
		cooldown = attackInterval;
	}
}
