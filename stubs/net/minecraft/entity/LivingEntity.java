// Stand-in of Minecraft 1.15.2 (LivingEntity) for building and running the mod here; not the game.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private int arrowCount;
	private boolean dead;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int itemInUseCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		this.health = func_110138_aP();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
		attributes.func_111150_b(SharedMonsterAttributes.ARMOR_TOUGHNESS);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getValue();
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public void func_70691_i(float amount) {
		// No Forge heal event is posted here, so handlers can neither change nor cancel the heal.
		if (health > 0)
			func_70606_j(health + amount);
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	// the stand-in takes the amount off the health as it is (no armor, no invulnerable ticks)
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p != null && field_70170_p.field_72995_K || dead || health <= 0)
			return false;
		// No Forge attack, hurt or death events are posted, unlike the game.
		func_70606_j(health - amount);
		if (health <= 0) {
			playSound(func_184615_bR());
			onDeath(source);
		} else {
			playSound(func_184601_bQ(source));
		}
		return true;
	}

	// the game's onDeath: the drop hooks run on the server side
	public void onDeath(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (field_70170_p != null && !field_70170_p.field_72995_K) {
			// Looting is always 0 and only the special-drop hook runs; the game takes looting from
			// the killer and also drops loot-table items and experience.
			func_213333_a(source, 0, source != null && source.func_76346_g() instanceof PlayerEntity);
			field_70170_p.func_72960_a(this, (byte) 3);
		}
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return getItemStackFromSlot(hand == Hand.OFF_HAND ? EquipmentSlotType.OFFHAND : EquipmentSlotType.MAINHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.OFF_HAND ? EquipmentSlotType.OFFHAND : EquipmentSlotType.MAINHAND, stack);
	}

	// starts using the held item for its use duration
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !isHandActive()) {
			activeItemStack = stack;
			activeHand = hand;
			itemInUseCount = stack.func_77973_b().func_77626_a(stack);
		}
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	public boolean isHandActive() {
		return !activeItemStack.func_190926_b();
	}

	public ItemStack getActiveItemStack() {
		return activeItemStack;
	}

	public int getItemInUseCount() {
		return itemInUseCount;
	}

	// the player lets go of the item in use: the item's onPlayerStoppedUsing runs with the ticks left
	public void stopActiveHand() {
		if (isHandActive())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, itemInUseCount);
		resetActiveHand();
	}

	public void resetActiveHand() {
		activeItemStack = ItemStack.field_190927_a;
		activeHand = null;
		itemInUseCount = 0;
	}

	public void func_213334_d(Hand hand) {
		if (field_70170_p != null)
			field_70170_p.func_72960_a(this, (byte) (hand == Hand.OFF_HAND ? 48 : 47));
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Every effect is taken here; the game first checks isPotionApplicable, which turns away
		// regeneration and poison on undead mobs, and runs the effect's start hooks.
		EffectInstance old = activeEffects.get(effect.getPotion());
		if (old == null) {
			activeEffects.put(effect.getPotion(), effect);
			return true;
		}
		return old.combine(effect);
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return activeEffects.values();
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return activeEffects.get(effect);
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	// one game tick: the item in use counts down (finished when it reaches 0), then livingTick
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (isHandActive() && --itemInUseCount <= 0 && field_70170_p != null && !field_70170_p.field_72995_K) {
			Hand hand = func_184600_cs();
			ItemStack result = activeItemStack.func_77973_b().onItemUseFinish(activeItemStack, field_70170_p, this);
			resetActiveHand();
			func_184611_a(hand, result);
		}
		if (!isRemoved())
			func_70636_d();
	}

	public void func_70636_d() {
	}
}
