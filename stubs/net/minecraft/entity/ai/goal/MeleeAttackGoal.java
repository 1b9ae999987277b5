// Stand-in of Minecraft 1.15.2 (MeleeAttackGoal) for building and running the mod here; not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean longMemory) {
	}

	// the stand-in runs no AI: no attack target is ever chosen
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
