// Stand-in of Minecraft 1.15.2 (HurtByTargetGoal) for building and running the mod here; not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		super(creature);
	}

	public HurtByTargetGoal func_220794_a(Class<?>... excluded) {
		return this;
	}

	// the stand-in finds no targets by itself
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
