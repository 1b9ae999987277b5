// Stand-in of Minecraft 1.15.2 (MobEntity) for building and running the mod here; not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	private boolean persistenceRequired, noAI;
	private LivingEntity attackTarget;
	private SpawnReason spawnReason;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.FOLLOW_RANGE).func_111128_a(16);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
	}

	protected void func_184651_r() {
	}

	public GoalSelector getGoalSelector() {
		return field_70714_bg;
	}

	public GoalSelector getTargetSelector() {
		return field_70715_bh;
	}

	public LivingEntity getAttackTarget() {
		return attackTarget;
	}

	public void setAttackTarget(LivingEntity target) {
		this.attackTarget = target;
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public boolean isPersistent() {
		return persistenceRequired;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	// the game's right click on the mob
	public final boolean processInitialInteract(PlayerEntity player, Hand hand) {
		// The stub skips the lead handling the game does here before handing over to
		// processInteract.
		return isAlive() && func_184645_a(player, hand);
	}

	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT tag) {
		this.spawnReason = reason;
		return spawnData;
	}

	public SpawnReason getSpawnReason() {
		return spawnReason;
	}

	// server side, AI on: the game updates the mob's AI each living tick, its target goals and then its goals
	@Override
	public void func_70636_d() {
		// Unlike the game, no navigation, sensing or move, look and jump control runs here.
		super.func_70636_d();
		if (!noAI && field_70170_p != null && !field_70170_p.field_72995_K) {
			field_70715_bh.tick();
			field_70714_bg.tick();
			func_70619_bc();
		}
	}

	protected void func_70619_bc() {
	}
}
