// Stand-in of Minecraft 1.15.2 (DamageSource) for building and running the mod here; not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	private final String damageType;
	private final Entity trueSource, immediateSource;

	private DamageSource(String type, Entity trueSource, Entity immediateSource) {
		this.damageType = type;
		this.trueSource = trueSource;
		this.immediateSource = immediateSource;
	}

	public static DamageSource causeMobDamage(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource causePlayerDamage(PlayerEntity player) {
		return new DamageSource("player", player, player);
	}

	// the arrow hits; its shooter (may be null) is the true source
	public static DamageSource causeArrowDamage(AbstractArrowEntity arrow, Entity shooter) {
		return new DamageSource("arrow", shooter, arrow);
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	@Override
	public String toString() {
		return damageType;
	}
}
