// Stand-in of Minecraft 1.15.2 (OwnerHurtTargetGoal) for building and running the mod here; not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends TargetGoal {
	public OwnerHurtTargetGoal(TameableEntity tameable) {
		super(tameable);
	}

	@Override
	public boolean func_75250_a() {
		// Never starts here; the game's goal starts when the owner attacks something.
		return false;
	}
}
