/*
 * Exercises the mod's items after StandInLauncher.load has run. It covers the tier and material
 * numbers of weapons, tools and armour, tooltips and glint, Excalibur's Strength while selected,
 * the three ranged weapons firing and their branches, projectile clean-up, and eating Pink Bery.
 * Each test builds its own ServerWorld and players. The ranged tests go through drawAndRelease and
 * then look for the projectile in world.addedEntities and for the cooldown that each weapon's
 * RangedItemUsed procedure sets.
 */
package net.mcreator.darksidesmedievaladventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.darksidesmedievaladventure.entity.KnightEntity;
import net.mcreator.darksidesmedievaladventure.item.AssasinItem;
import net.mcreator.darksidesmedievaladventure.item.BulletItem;
import net.mcreator.darksidesmedievaladventure.item.CreativeSwordItem;
import net.mcreator.darksidesmedievaladventure.item.DarkKnightarmorItem;
import net.mcreator.darksidesmedievaladventure.item.ExcaliburItem;
import net.mcreator.darksidesmedievaladventure.item.HalberdItem;
import net.mcreator.darksidesmedievaladventure.item.HardendSteelItem;
import net.mcreator.darksidesmedievaladventure.item.HorsebowItem;
import net.mcreator.darksidesmedievaladventure.item.LongbowItem;
import net.mcreator.darksidesmedievaladventure.item.MusketItem;
import net.mcreator.darksidesmedievaladventure.item.PinkBeryItem;
import net.mcreator.darksidesmedievaladventure.item.SteePickaxeItem;
import net.mcreator.darksidesmedievaladventure.item.SteeSwordItem;
import net.mcreator.darksidesmedievaladventure.item.SteelIngotItem;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

// The mod's items in a player's hands, after the mod is loaded.
class ItemsTest {
	@BeforeAll
	static void load() {
		// Static and run once before all tests; every holder used below, such as
		// ExcaliburItem.block, must be filled by then.
		StandInLauncher.load();
	}

	// Durability, attack damage (tier + base), attack speed and repair material of swords and tools come from their tier
	@Test
	void weaponsAndToolsTakeTheirTier() {
		assertTool(ExcaliburItem.block, 9618, 24f, -2.6f, HardendSteelItem.block);
		assertTool(HalberdItem.block, 716, 11.5f, -3f, SteelIngotItem.block);
		assertTool(SteePickaxeItem.block, 716, 5f, -3f, SteelIngotItem.block);
		// Checked on Excalibur only: its repair with hardened steel does not extend to the plain
		// steel ingot, though the halberd and pickaxe accept steel ingots.
		assertFalse(((TieredItem) ExcaliburItem.block).getIsRepairable(new ItemStack(ExcaliburItem.block), new ItemStack(SteelIngotItem.block)));
	}

	private static void assertTool(Item item, int durability, float damage, float speed, Item repair) {
		assertEquals(durability, item.getMaxDamage(), item + " durability");
		// An item that is neither SwordItem nor ToolItem fails here with a ClassCastException
		// instead of an assertion message.
		boolean sword = item instanceof SwordItem;
		assertEquals(damage, sword ? ((SwordItem) item).getAttackDamage() : ((ToolItem) item).getAttackDamage(), 1e-4, item + " damage");
		assertEquals(speed, sword ? ((SwordItem) item).getAttackSpeed() : ((ToolItem) item).getAttackSpeed(), 1e-4, item + " speed");
		// getIsRepairable gets a fresh stack of the item and a stack of the repair material, and
		// the message names both if the check fails.
		assertTrue(item.getIsRepairable(new ItemStack(item), new ItemStack(repair)), item + " repaired with " + repair);
	}

	// The halberd's "(axe)" tooltip line; Excalibur and the creative sword glint, a plain sword does not
	@Test
	void halberdTooltipAndGlint() {
		// The halberd's tooltip must be exactly that one line, and the plain steel sword must add
		// none.
		assertEquals(Collections.singletonList(new StringTextComponent("(axe)")), tooltip(HalberdItem.block));
		assertEquals(Collections.emptyList(), tooltip(SteeSwordItem.block));
		assertTrue(new ItemStack(ExcaliburItem.block).hasEffect());
		assertTrue(new ItemStack(CreativeSwordItem.block).hasEffect());
		assertFalse(new ItemStack(SteeSwordItem.block).hasEffect());
	}

	private static List<ITextComponent> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// A fresh ServerWorld and an empty list go in, and whatever the item appends to the list
		// is taken as its tooltip.
		item.func_77624_a(new ItemStack(item), new ServerWorld(DimensionType.field_223227_a_), lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines;
	}

	// Excalibur's inventory tick gives its holder (a player, a mob) Strength while selected, and nothing while not
	@Test
	void excaliburGivesStrengthWhileSelected() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world, "Arthur");
		// The knight is built from its entity type so that a non-player holder is checked as well.
		LivingEntity knight = (LivingEntity) KnightEntity.entity.func_200721_a(world);
		ServerPlayerEntity idle = new ServerPlayerEntity(world, "Idle");
		for (LivingEntity holder : Arrays.asList(player, knight)) {
			// Slot 0 with selected true; if the tick applied nothing, strength would be null and
			// the next line would throw.
			new ItemStack(ExcaliburItem.block).inventoryTick(world, holder, 0, true);
			EffectInstance strength = holder.getActivePotionEffect(Effects.field_76420_g);
			// 20 and 1 are the duration and amplifier that ExcaliburToolInHandTickProcedure
			// passes.
			assertEquals(20, strength.getDuration());
			assertEquals(1, strength.getAmplifier());
		}
		// Slot 3 with selected false: the idle player must end up with no effects at all, not just
		// with no Strength.
		new ItemStack(ExcaliburItem.block).inventoryTick(world, idle, 3, false);
		assertTrue(idle.getActivePotionEffects().isEmpty());
	}

	// Each armor piece's slot, defence, durability (per-slot base times the factor), toughness, enchantability, repair material
	// and texture (layer 2 for leggings) come from its material, on an existing set and on the assassin's set
	@Test
	void armorPiecesTakeTheirMaterial() {
		Item[] dark = {DarkKnightarmorItem.helmet, DarkKnightarmorItem.body, DarkKnightarmorItem.legs, DarkKnightarmorItem.boots};
		Item[] assasin = {AssasinItem.helmet, AssasinItem.body, AssasinItem.legs, AssasinItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Base durabilities in the order head, chest, legs, feet; the materials hold the same
		// numbers from feet up, so the assassin helmet gets 11 * 25 = 275 and the dark knight
		// helmet 11 * 35 = 385.
		int[] base = {11, 16, 15, 13};
		assertArmor(dark, slots, base, 35, new int[]{3, 8, 6, 3}, 1.5f, 13, "dark");
		// Assassin defence in head-to-feet order is 2, 5, 4, 1, which is AssasinItem's array {1,
		// 4, 5, 2} read from feet up.
		assertArmor(assasin, slots, base, 25, new int[]{2, 5, 4, 1}, 0f, 14, "assasin");
	}

	private static void assertArmor(Item[] pieces, EquipmentSlotType[] slots, int[] base, int factor, int[] defence, float toughness, int enchant,
			String texture) {
		// pieces, slots, base and defence are walked with the same index, so all four arrays must
		// list the slots in the same order.
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			ItemStack stack = new ItemStack(piece);
			assertSame(slots[i], piece.getEquipmentSlot(), piece + " slot");
			assertEquals(defence[i], piece.getDamageReduceAmount(), piece + " defence");
			assertEquals(base[i] * factor, piece.getMaxDamage(), piece + " durability");
			assertEquals(toughness, piece.getToughness(), 1e-6, piece + " toughness");
			assertEquals(enchant, piece.getItemEnchantability(), piece + " enchantability");
			assertTrue(piece.getIsRepairable(stack, new ItemStack(SteelIngotItem.block)), piece + " repair");
			// Iron (field_151042_j) must not repair the piece, which pins the repair ingredient
			// down to the steel ingot.
			assertFalse(piece.getIsRepairable(stack, new ItemStack(Items.field_151042_j)), piece + " repaired with iron");
			String layer = slots[i] == EquipmentSlotType.LEGS ? "2" : "1";
			// Entity and type are passed as null because the overrides read only the slot; for
			// leggings the expected path ends in assasin_layer_2.png or dark_layer_2.png.
			assertEquals("darksides_medieval_adventure:textures/models/armor/" + texture + "_layer_" + layer + ".png",
					piece.getArmorTexture(stack, null, slots[i], null));
		}
	}

	private static ServerPlayerEntity archer(World world, Item weapon) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, "Archer");
		// Only the main hand is filled here; each test places its ammo separately.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(weapon));
		return player;
	}

	// right-click starts using the weapon for 72000 ticks as a bow; then the player lets go
	private static void drawAndRelease(World world, ServerPlayerEntity player) {
		Item weapon = player.func_184586_b(Hand.MAIN_HAND).func_77973_b();
		// The use call must succeed and start a bow-style use, after which the in-use count begins
		// at 72000.
		assertSame(ActionResultType.SUCCESS, weapon.func_77659_a(world, player, Hand.MAIN_HAND).getType());
		assertSame(UseAction.BOW, weapon.func_77661_b(player.getActiveItemStack()));
		assertEquals(72000, player.getItemInUseCount());
		// The weapon is released at once, with no ticks in between, so the shots the callers check
		// do not depend on how long it was drawn.
		player.stopActiveHand();
	}

	// Released with ammo in the main inventory, each weapon fires one projectile of its own type with its power, damage,
	// knockback, critical and silent flags, uses one ammo and one durability, and its RangedItemUsed procedure puts it on cooldown
	@Test
	void rangedWeaponsFireTheirProjectile() {
		// Columns are weapon, projectile type, ammo item, power, damage, knockback and cooldown;
		// the longbow and horsebow take field_151032_g arrows, and the musket takes
		// BulletItem.block.
		Object[][] weapons = {{LongbowItem.block, LongbowItem.arrow, Items.field_151032_g, 4f, 2.0, 1, 20},
				{HorsebowItem.block, HorsebowItem.arrow, Items.field_151032_g, 2f, 3.0, 0, 10},
				{MusketItem.block, MusketItem.arrow, BulletItem.block, 10f, 2.5, 1, 40}};
		for (Object[] w : weapons) {
			Item weapon = (Item) w[0];
			// A fresh world per weapon means addedEntities holds only this pass's projectile.
			ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
			ServerPlayerEntity player = archer(world, weapon);
			ItemStack ammo = new ItemStack((Item) w[2], 5);
			// The ammo sits in main-inventory slot 7, not in a hand, so the weapon has to search
			// the inventory to find it.
			player.field_71071_by.field_70462_a.set(7, ammo);
			drawAndRelease(world, player);
			assertEquals(1, world.addedEntities.size(), weapon + " projectiles");
			AbstractArrowEntity shot = (AbstractArrowEntity) world.addedEntities.get(0);
			assertSame(w[1], shot.getType(), weapon + " projectile type");
			assertSame(player, shot.func_212360_k());
			assertEquals((float) w[3], shot.getShotVelocity(), 1e-6, weapon + " power");
			assertEquals((double) w[4], shot.getDamage(), 1e-9, weapon + " damage");
			assertEquals((int) w[5], shot.getKnockbackStrength(), weapon + " knockback");
			assertTrue(shot.getIsCritical() && shot.isSilent(), weapon + " critical and silent");
			assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
			// The stack of 5 is the same object the weapon consumed from, so its count drops to 4.
			assertEquals(4, ammo.getCount(), weapon + " ammo");
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage(), weapon + " durability used");
			// The cooldowns 20, 10 and 40 are the ones set by the Longbow, Horsebow and Musket
			// procedures.
			assertEquals((int) w[6], player.func_184811_cZ().getCooldown(weapon), weapon + " cooldown");
		}
	}

	// Ranged weapon branches: creative uses no ammo and its projectile is CREATIVE_ONLY; no ammo fires nothing; the last bullet (here in
	// the off hand) leaves the inventory; on the client side nothing happens
	@Test
	void rangedWeaponBranches() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity creative = archer(world, LongbowItem.block);
		// Makes this player the creative case from the comment above.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack arrows = new ItemStack(Items.field_151032_g, 3);
		creative.field_71071_by.field_70462_a.set(5, arrows);
		drawAndRelease(world, creative);
		assertEquals(1, world.addedEntities.size());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.addedEntities.get(0)).field_70251_a);
		// The creative shot leaves the 3 arrows untouched.
		assertEquals(3, arrows.getCount());

		ServerWorld empty = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity noAmmo = archer(empty, LongbowItem.block);
		// Bullets are not longbow ammo, so a longbow with only bullets fires nothing, takes no
		// durability and gets no cooldown.
		noAmmo.field_71071_by.field_70462_a.set(5, new ItemStack(BulletItem.block, 3));
		drawAndRelease(empty, noAmmo);
		assertTrue(empty.addedEntities.isEmpty());
		assertEquals(0, noAmmo.func_184586_b(Hand.MAIN_HAND).getDamage());
		assertFalse(noAmmo.func_184811_cZ().hasCooldown(LongbowItem.block));

		ServerWorld last = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity lastBullet = archer(last, MusketItem.block);
		// The single bullet goes in the off hand, with no other ammo anywhere.
		lastBullet.func_184611_a(Hand.OFF_HAND, new ItemStack(BulletItem.block, 1));
		drawAndRelease(last, lastBullet);
		assertEquals(1, last.addedEntities.size());
		// assertSame requires the off hand to hold ItemStack.field_190927_a itself, not merely
		// some stack of count 0.
		assertSame(ItemStack.field_190927_a, lastBullet.func_184586_b(Hand.OFF_HAND));

		// a server player object in a client world: only world.isRemote stops it
		ClientWorld client = new ClientWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity remote = archer(client, HorsebowItem.block);
		ItemStack clientArrows = new ItemStack(Items.field_151032_g, 3);
		remote.field_71071_by.field_70462_a.set(5, clientArrows);
		drawAndRelease(client, remote);
		// No projectile is added, the arrows stay at 3 and no cooldown is set, so the procedure
		// call is gated by the same side check as the shot.
		assertTrue(client.addedEntities.isEmpty());
		assertEquals(3, clientArrows.getCount());
		assertFalse(remote.func_184811_cZ().hasCooldown(HorsebowItem.block));
	}

	// A projectile lives while flying and removes itself once in the ground; one that hits a mob leaves no arrow stuck in it
	@Test
	void projectileLeavesNothingBehind() {
		// Only the longbow and musket projectile types are checked here.
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(LongbowItem.arrow, MusketItem.arrow)) {
			ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
			AbstractArrowEntity flying = (AbstractArrowEntity) type.func_200721_a(world);
			// One tick in flight must not remove the projectile.
			flying.func_70071_h_();
			assertFalse(flying.isRemoved(), type + " flying");
			// After stickInGround the next tick must remove it, so no projectile stays lying in
			// the ground.
			flying.stickInGround();
			flying.func_70071_h_();
			assertTrue(flying.isRemoved(), type + " in ground");

			LivingEntity knight = (LivingEntity) KnightEntity.entity.func_200721_a(world);
			AbstractArrowEntity shot = (AbstractArrowEntity) type.func_200721_a(world);
			// The shot gets func_70186_c(1, 0, 0, 3f, 0) before the hit, and onHitEntity must then
			// report a hit that lowers the knight's health.
			shot.func_70186_c(1, 0, 0, 3f, 0);
			float health = knight.func_110143_aJ();
			assertTrue(shot.onHitEntity(knight), type + " hit");
			assertTrue(knight.func_110143_aJ() < health, type + " damage");
			assertEquals(0, knight.func_85035_bI(), type + " stuck arrows");
		}
	}

	// Pink Bery is eaten (EAT) in 20 ticks and restores 4 hunger with a 3.2 saturation modifier
	@Test
	void pinkBeryIsEaten() {
		Item bery = PinkBeryItem.block;
		assertEquals(4, bery.func_219967_s().func_221466_a());
		assertEquals(3.2f, bery.func_219967_s().getSaturation(), 1e-6);
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world, "Hungry");
		// Food starts at 10 so that the gain from eating is visible.
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(bery, 3);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		bery.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(UseAction.EAT, bery.func_77661_b(player.getActiveItemStack()));
		// After 19 ticks food is still 10, since eating completes only on the 20th tick, which
		// lifts it to 10 + 4 = 14 and uses one of the 3 berries.
		for (int tick = 0; tick < 19; tick++)
			player.func_70071_h_();
		assertEquals(10, player.func_71024_bL().getFoodLevel());
		player.func_70071_h_();
		assertEquals(14, player.func_71024_bL().getFoodLevel());
		assertEquals(2, stack.getCount());
	}
}
