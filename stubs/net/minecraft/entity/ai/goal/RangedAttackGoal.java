// Stand-in of Minecraft 1.15.2 (RangedAttackGoal) for building and running the mod here; not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float attackRadius) {
	}

	// the stand-in runs no AI: no attack target is ever chosen
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
