// Stand-in of Minecraft 1.15.2 (Entity) for building and running the mod here; not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private double x, y, z;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private ITextComponent customName;
	private boolean customNameVisible, silent, sneaking, removed;
	private final List<SoundEvent> soundsMade = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Random getRandom() {
		return field_70146_Z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// nothing turns the stand-in's entities: each looks along +z (yaw and pitch 0)
	public Vec3d func_70040_Z() {
		return new Vec3d(0, 0, 1);
	}

	public float func_70047_e() {
		return type == null ? 0 : type.getHeight() * 0.85F;
	}

	public Vec3d getMotion() {
		return motion;
	}

	public void setMotion(double x, double y, double z) {
		this.motion = new Vec3d(x, y, z);
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	public ITextComponent getCustomName() {
		return customName;
	}

	public boolean hasCustomName() {
		return customName != null;
	}

	public ITextComponent func_145748_c_() {
		if (customName != null)
			return customName;
		// A plain-text component of the key here, unlike the game, which gives a translated
		// component, so the shown name is the raw key.
		return new StringTextComponent(type == null ? "entity" : type.getTranslationKey());
	}

	public void func_174805_g(boolean visible) {
		this.customNameVisible = visible;
	}

	public boolean isCustomNameVisible() {
		return customNameVisible;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean isSneaking() {
		return sneaking;
	}

	public void func_70106_y() {
		this.removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	/**
	 * Empty in this stub, unlike the game, where each tick runs the base update (fire, water and
	 * portal handling).
	 */
	public void func_70071_h_() {
	}

	// the game adds the stack as an item entity a little above the entity's feet
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p == null || field_70170_p.field_72995_K)
			return null;
		// No pickup delay is set here, unlike the game's drop, which gives the item the default
		// delay.
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public abstract IPacket<?> func_213297_N();

	// the sounds the entity made (hurt, death), kept where the game would play them
	protected void playSound(SoundEvent sound) {
		if (sound != null && !silent)
			soundsMade.add(sound);
	}

	public List<SoundEvent> getSoundsMade() {
		return soundsMade;
	}
}
