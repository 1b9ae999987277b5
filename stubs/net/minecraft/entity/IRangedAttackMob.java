// Stand-in of Minecraft 1.15.2 (IRangedAttackMob) for building and running the mod here; not the game.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
