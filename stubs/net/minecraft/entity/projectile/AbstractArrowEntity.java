// Stand-in of Minecraft 1.15.2 (AbstractArrowEntity) for building and running the mod here; not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;
	private float velocity;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	// leaves from the shooter's eyes; a player's arrow can be picked up
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		setShooter(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void setShooter(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	// the motion is the direction made unit length times the velocity (the stand-in adds no spread)
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length > 0)
			setMotion(x / length * velocity, y / length * velocity, z / length * velocity);
		this.velocity = velocity;
	}

	public float getShotVelocity() {
		return velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockbackStrength = knockback;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	// what the game's movement does when the arrow meets a block
	public void stickInGround() {
		field_70254_i = true;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	// the game's hit of a living entity: damage ceil(speed x damage) from the arrow and its shooter; when taken, one more
	// arrow sticks in the entity, arrowHit runs and the arrow is removed. False when the entity took no damage.
	public boolean onHitEntity(LivingEntity living) {
		Vec3d motion = getMotion();
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
		float amount = (float) Math.ceil(Math.max(speed * damage, 0));
		DamageSource source = DamageSource.causeArrowDamage(this, shooter == null ? this : shooter);
		if (!living.func_70097_a(source, amount))
			return false;
		if (field_70170_p == null || !field_70170_p.field_72995_K)
			living.func_85034_r(living.func_85035_bI() + 1);
		func_184548_a(living);
		func_70106_y();
		return true;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
