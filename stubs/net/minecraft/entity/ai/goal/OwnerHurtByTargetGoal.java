// Stand-in of Minecraft 1.15.2 (OwnerHurtByTargetGoal) for building and running the mod here; not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends TargetGoal {
	public OwnerHurtByTargetGoal(TameableEntity tameable) {
		super(tameable);
	}

	@Override
	public boolean func_75250_a() {
		// Never starts here; the game's goal starts when the owner is attacked.
		return false;
	}
}
