// Stand-in of Minecraft 1.15.2 (Goal) for building and running the mod here; not the game.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
