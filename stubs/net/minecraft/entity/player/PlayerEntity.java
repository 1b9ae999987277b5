// Stand-in of Minecraft 1.15.2 (PlayerEntity) for building and running the mod here; not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class PlayerEntity extends LivingEntity {
	static final EntityType<PlayerEntity> TYPE = EntityType.vanilla("player", null, EntityClassification.MISC, 0.6F, 1.8F);
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int experienceLevel;
	private final FoodStats foodStats = new FoodStats();
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	private final String name;
	private int screensClosed;

	// stand-in: a player of the given name in the world
	public PlayerEntity(World world, String name) {
		super(TYPE, world);
		this.name = name;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		// Attack speed and luck, which the game's player also registers, are missing here.
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
	}

	@Override
	public ITextComponent func_145748_c_() {
		return hasCustomName() ? getCustomName() : new StringTextComponent(name);
	}

	@Override
	public float func_70047_e() {
		// Fixed here, while the game uses 1.27 when crouching and 0.4 when swimming or gliding.
		return 1.62F;
	}

	// the hands and armor are the inventory's slots
	@Override
	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.getCurrentItem();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.offHandInventory.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.currentItem, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.offHandInventory.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void func_71020_j(float exhaustion) {
		// Creative players gain exhaustion too here; the game skips it when abilities disable
		// damage.
		if (field_70170_p == null || !field_70170_p.field_72995_K)
			foodStats.addExhaustion(exhaustion);
	}

	public void func_71053_j() {
		screensClosed++;
	}

	public int getScreensClosed() {
		return screensClosed;
	}

	public void func_82242_a(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
