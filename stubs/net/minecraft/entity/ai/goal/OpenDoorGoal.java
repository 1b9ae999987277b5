// Stand-in of Minecraft 1.15.2 (OpenDoorGoal) for building and running the mod here; not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(MobEntity mob, boolean closeDoor) {
	}

	@Override
	public boolean func_75250_a() {
		// Never starts here; the game's goal starts at a door in the mob's path.
		return false;
	}
}
