/*
 * Builds the mod's mobs in fresh server worlds through their registered entity types, then checks
 * their names, attributes, equipment, AI goals, drops, ranged shots, taming, boss bar and
 * reactions to hits. mob() creates the entity, goals() renders a goal selector as "priority Name"
 * strings, equipment, base and drops read state back, and checkMob combines them for one mob. Each
 * test builds its own World, so that world's addedEntities, particles and entityStates lists start
 * out holding only what that test causes. load() must run first so the entity registry is filled.
 */
package net.mcreator.darksidesmedievaladventure;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.darksidesmedievaladventure.item.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

public class MobsTest {
	/**
	 * Goal list shared by the plain melee mobs; priority 3 is free because HurtByTargetGoal takes
	 * it in the target selector.
	 */
	static final List<String> BASIC = Arrays.asList("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal");

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	// a mob as a spawn egg makes it: through its registered entity type
	static MobEntity mob(World world, String name) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("darksides_medieval_adventure", name));
		// Reports a missing id by name instead of failing later with a NullPointerException.
		assertNotNull(type, name);
		return (MobEntity) type.func_200721_a(world);
	}

	static World world() {
		// A new world on every call, so spawned entities and particles from earlier checks never
		// carry over.
		return new ServerWorld(DimensionType.field_223227_a_);
	}

	// "priority Goal", a nearest-target goal shown by the class it hunts (the mod class that holds the entity)
	static List<String> goals(GoalSelector selector) {
		List<String> out = new ArrayList<>();
		for (PrioritizedGoal p : selector.getGoals()) {
			Goal g = p.getGoal();
			// An anonymous goal is named by its superclass, e.g. an anonymous MeleeAttackGoal
			// still shows as "MeleeAttackGoal".
			Class<?> c = g.getClass().isAnonymousClass() ? g.getClass().getSuperclass() : g.getClass();
			if (g instanceof NearestAttackableTargetGoal) {
				c = ((NearestAttackableTargetGoal<?>) g).getTargetClass();
				// A nested target class is reported by its enclosing mod class, giving entries
				// such as "8 DarkKnightEntity"; a top-level class such as PlayerEntity keeps its
				// own name.
				c = c.getDeclaringClass() != null ? c.getDeclaringClass() : c;
			}
			out.add(p.getPriority() + " " + c.getSimpleName());
		}
		return out;
	}

	static List<Item> equipment(LivingEntity e) {
		List<Item> out = new ArrayList<>();
		// The fixed slot order is main hand, off hand, head, chest, legs, feet, and the expected
		// lists in checkMob follow it, with empty slots written as Items.AIR.
		for (EquipmentSlotType slot : Arrays.asList(EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD,
				EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET))
			out.add(e.getItemStackFromSlot(slot).func_77973_b());
		return out;
	}

	static double base(LivingEntity e, IAttribute a) {
		return e.func_110148_a(a).getBaseValue();
	}

	static List<ItemStack> drops(World world) {
		List<ItemStack> out = new ArrayList<>();
		// Sees every ItemEntity added since the world was created, so checkMob reads it once
		// before the kill and once after.
		for (Entity e : world.addedEntities)
			if (e instanceof ItemEntity)
				out.add(((ItemEntity) e).getItem());
		return out;
	}

	// attrs: max health, speed, armor, attack damage, knockback resistance
	static void checkMob(String id, String name, int xp, double[] attrs, List<Item> equipment, List<String> goals, List<String> targets,
			Item drop) {
		World world = world();
		MobEntity m = mob(world, id);
		assertEquals(new StringTextComponent(name), m.getCustomName(), id);
		assertTrue(m.isCustomNameVisible() && m.isPersistent() && !m.func_213397_c(1000), id);
		assertEquals(xp, m.getExperienceValue(), id);
		assertEquals(equipment, equipment(m), id);
		double[] got = {base(m, SharedMonsterAttributes.field_111267_a), base(m, SharedMonsterAttributes.field_111263_d),
				base(m, SharedMonsterAttributes.field_188791_g), base(m, SharedMonsterAttributes.field_111264_e),
				base(m, SharedMonsterAttributes.field_111266_c)};
		// attrs and got follow the order given in the comment above checkMob, with a 1e-9
		// tolerance.
		assertArrayEquals(attrs, got, 1e-9, id);
		// Current health must equal max health when the mob is created.
		assertEquals(attrs[0], m.func_110143_aJ(), 1e-6, id);
		assertEquals(goals, goals(m.getGoalSelector()), id);
		assertEquals(targets, goals(m.getTargetSelector()), id);
		ServerPlayerEntity player = new ServerPlayerEntity(world, "p");
		// A 1-point hit must be accepted but kills none of these mobs, since every max health
		// checked is at least 20, so nothing has dropped yet.
		assertTrue(m.func_70097_a(DamageSource.causePlayerDamage(player), 1));
		assertTrue(drops(world).isEmpty(), id);
		// 1000 damage exceeds every max health here; afterwards the mob must have made the hurt
		// sound and then the death sound, in that order.
		m.func_70097_a(DamageSource.causePlayerDamage(player), 1000);
		List<SoundEvent> sounds = Arrays.asList(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
		assertFalse(sounds.contains(null));
		assertEquals(sounds, m.getSoundsMade(), id);
		List<ItemStack> dropped = drops(world);
		// A null drop means nothing may fall; otherwise exactly one stack of that item with a
		// count of 1.
		assertEquals(drop == null ? 0 : 1, dropped.size(), id);
		if (drop != null)
			assertTrue(dropped.get(0).func_77973_b() == drop && dropped.get(0).getCount() == 1, id);
	}

	@Test
	void mobsCarryTheirCode() {
		// Knight: 30 health, 0.25 speed, 20 armor, 3 attack damage, 50 knockback resistance, 15
		// xp, and it drops one steel nugget.
		checkMob("knight", "Knight", 15, new double[]{30, 0.25, 20, 3, 50},
				Arrays.asList(LongswordItem.block, Items.field_185159_cQ, KnightArmorItem.helmet, KnightArmorItem.body, DarkKnightarmorItem.legs,
						DarkKnightarmorItem.boots),
				Arrays.asList("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal", "6 MeleeAttackGoal", "9 TemptGoal",
						"10 TemptGoal"),
				Arrays.asList("3 HurtByTargetGoal", "7 HurtByTargetGoal", "8 DarkKnightEntity", "11 DarkSoldierEntity", "12 DarkBossKnitghtEntity",
						"13 DarkLongSoldierEntity", "14 DarkHalbedierEntity"),
				SteelnuggetItem.block);
		checkMob("dark_boss_knitght", "Dark Boss Knight", 1000, new double[]{60, 0.3, 40, 6, 50},
				Arrays.asList(HalberdItem.block, BroadSwordItem.block, DarkKnightarmorItem.helmet, DarkKnightarmorItem.body, DarkKnightarmorItem.legs,
						DarkKnightarmorItem.boots),
				BASIC, Arrays.asList("3 HurtByTargetGoal", "6 KnightEntity", "7 PlayerEntity", "8 HalbedierSoldierEntity", "9 LongSoldierEntity",
						"10 RoyalKnightEntity", "11 SoldierEntity", "12 HeavyKnightEntity"),
				SteelIngotItem.block);
		// Both Saxon and Viking give 0 xp and drop nothing.
		checkMob("saxonwarrior", "Saxon", 0, new double[]{20, 0.3, 18, 4, 0},
				Arrays.asList(SamitarItem.block, Items.AIR, Items.AIR, Items.field_151030_Z, RobesItem.legs, SoldierbootsItem.boots), BASIC,
				Arrays.asList("3 HurtByTargetGoal", "6 PlayerEntity", "7 Viking1Entity", "8 Viking2Entity"), null);
		checkMob("viking_1", "Viking", 0, new double[]{20, 0.3, 20, 6, 5},
				Arrays.asList(VikingSwordItem.block, Items.AIR, VikingItem.helmet, VikingItem.body, VikingItem.legs, VikingItem.boots), BASIC,
				Arrays.asList("3 HurtByTargetGoal", "6 PlayerEntity", "7 SaxonArcherEntity", "8 SaxonwarriorEntity"), null);
	}

	@Test
	void rangedMobsShootTheirWeaponsProjectileAtTheTarget() {
		// Each case gives the mob id, the projectile's entity type, and the target's x and z
		// offsets; the negative x in the second case aims the shot the other way.
		Object[][] cases = {{"archer", LongbowItem.arrow, 10.0, 5.0}, {"saxon_archer", HorsebowItem.arrow, -3.0, 6.0}};
		for (Object[] c : cases) {
			World world = world();
			MobEntity shooter = mob(world, (String) c[0]);
			assertTrue(goals(shooter.getGoalSelector()).contains("1 RangedAttackGoal"), (String) c[0]);
			shooter.setPosition(0, 64, 0);
			LivingEntity target = mob(world, "viking_1");
			double dx = (Double) c[2], dz = (Double) c[3];
			target.setPosition(dx, 64, dz);
			((IRangedAttackMob) shooter).func_82196_d(target, 1);
			assertEquals(1, world.addedEntities.size(), (String) c[0]);
			AbstractArrowEntity arrow = (AbstractArrowEntity) world.addedEntities.get(0);
			assertSame(c[1], arrow.getType(), (String) c[0]);
			assertSame(shooter, arrow.func_212360_k());
			Vec3d m = arrow.getMotion();
			// Compares horizontal bearings only. For dx 10 and dz 5, atan2 gives about 1.107 rad,
			// and the arrow's x and z motion must point the same way; the vertical arc is not
			// checked.
			assertEquals(Math.atan2(dx, dz), Math.atan2(m.field_72450_a, m.field_72449_c), 1e-6, (String) c[0]);
			// as the game runs it: with a target in range as its attack target, its goals shoot once in 20 ticks, not melee
			world.addedEntities.clear();
			// Halving the offsets, e.g. (10, 5) to (5, 2.5), brings the target closer so it is
			// within range.
			target.setPosition(dx / 2, 64, dz / 2);
			shooter.setAttackTarget(target);
			// Twenty ticks must yield exactly one projectile of the weapon's type and no melee.
			for (int t = 0; t < 20; t++)
				shooter.func_70071_h_();
			assertEquals(1, world.addedEntities.size(), (String) c[0]);
			assertSame(c[1], world.addedEntities.get(0).getType(), (String) c[0]);
		}
	}

	/**
	 * Returns the smallest seed whose first nextInt(3) is 0 when hit is true, or non-zero when hit
	 * is false. The taming expectations assume the mob's tame roll is that first draw after click
	 * seeds its random.
	 */
	static int seed(boolean hit) {
		int s = 0;
		while ((new Random(s).nextInt(3) == 0) != hit)
			s++;
		return s;
	}

	static boolean click(MobEntity mob, ServerPlayerEntity player, ItemStack held, int seed) {
		player.func_184611_a(Hand.MAIN_HAND, held);
		// Seeding right before the interaction makes the tame roll repeat exactly from run to run.
		mob.getRandom().setSeed(seed);
		return mob.processInitialInteract(player, Hand.MAIN_HAND);
	}

	@Test
	void tameableMobsTameHealAndBreed() {
		World world = world();
		ServerPlayerEntity owner = new ServerPlayerEntity(world, "owner");
		// One stack of 30 is shared by the 30 archers, each click uses one piece, so it ends at 0.
		ItemStack gold = new ItemStack(Items.field_151043_k, 30);
		int tamed = 0, expected = 0;
		for (int s = 0; s < 30; s++) {
			TameableEntity archer = (TameableEntity) mob(world, "archer");
			assertTrue(click(archer, owner, gold, s));
			boolean hit = new Random(s).nextInt(3) == 0;
			expected += hit ? 1 : 0;
			tamed += archer.func_70909_n() ? 1 : 0;
			// The owner is set only when the roll hits; a miss leaves the archer with no owner.
			assertEquals(hit ? owner : null, archer.getOwner());
		}
		assertEquals(expected, tamed);
		assertEquals(0, gold.getCount());
		TameableEntity guard = (TameableEntity) mob(world, "mage_guard");
		// The mage guard is tamed with an empty hand.
		click(guard, owner, ItemStack.field_190927_a, seed(true));
		assertTrue(guard.func_70909_n() && guard.getOwner() == owner);
		// the owner feeds a hurt one
		TameableEntity archer = (TameableEntity) mob(world, "archer");
		click(archer, owner, new ItemStack(Items.field_151043_k), seed(true));
		archer.func_70097_a(DamageSource.causeMobDamage(guard), 10);
		ItemStack food = new ItemStack(Items.field_151043_k, 2);
		click(archer, owner, food, 0);
		// The archer has 20 health; a 10-point hit leaves 10, and one gold heals 4 to reach 14, so
		// only one of the two pieces is used.
		assertEquals(14, archer.func_110143_aJ(), 1e-6);
		assertEquals(1, food.getCount());
		for (TameableEntity parent : Arrays.asList(archer, guard)) {
			// Breeding a parent with itself must give a new mob of the same type, spawned with the
			// BREEDING reason.
			MobEntity child = (MobEntity) parent.func_90011_a(parent);
			assertTrue(child != parent && child.getType() == parent.getType() && child.getSpawnReason() == SpawnReason.BREEDING);
		}
	}

	/**
	 * Cancels every AnimalTameEvent while active is true. It stays registered after the test;
	 * clearing active in the finally block makes it ignore later events.
	 */
	public static class TameCanceller {
		boolean active = true;

		@SubscribeEvent
		public void onTame(AnimalTameEvent event) {
			if (active)
				event.setCanceled(true);
		}
	}

	@Test
	void tameableBranches() {
		World world = world();
		ServerPlayerEntity owner = new ServerPlayerEntity(world, "owner"), other = new ServerPlayerEntity(world, "other");
		// wrong item: kept, not tamed
		TameableEntity archer = (TameableEntity) mob(world, "archer");
		ItemStack diamond = new ItemStack(Items.field_151045_i);
		// Holding the wrong item leaves the archer wild and does not consume it.
		click(archer, owner, diamond, seed(true));
		assertFalse(archer.func_70909_n());
		assertEquals(1, diamond.getCount());
		// a tamed, hurt one: another player's gold neither heals nor is used; at full health the owner's is not used
		click(archer, owner, new ItemStack(Items.field_151043_k), seed(true));
		// 5 damage takes the archer from 20 to 15.
		archer.func_70097_a(DamageSource.causeMobDamage(archer), 5);
		ItemStack gold = new ItemStack(Items.field_151043_k, 3);
		click(archer, other, gold, 0);
		assertEquals(15, archer.func_110143_aJ(), 1e-6);
		// Heals back to 20, so the owner's gold is not used at full health and all 3 pieces
		// remain.
		archer.func_70691_i(5);
		click(archer, owner, gold, 0);
		assertEquals(3, gold.getCount());
		// Forge's tame event cancelled: the item is used, the mob stays wild
		TameCanceller canceller = new TameCanceller();
		MinecraftForge.EVENT_BUS.register(canceller);
		try {
			for (String id : Arrays.asList("archer", "mage_guard")) {
				TameableEntity t = (TameableEntity) mob(world, id);
				// The archer is offered the remaining gold and the guard an empty stack;
				// Math.max(0, before - 1) keeps the expected count at 0 for the empty stack.
				ItemStack held = id.equals("archer") ? gold : ItemStack.field_190927_a;
				int before = held.getCount();
				assertTrue(click(t, owner, held, seed(true)));
				assertFalse(t.func_70909_n(), id);
				assertEquals(Math.max(0, before - 1), held.getCount(), id);
				assertEquals(6, world.entityStates.get(world.entityStates.size() - 1).state, id);
			}
		} finally {
			canceller.active = false;
		}
	}

	static ServerBossInfo bar(MobEntity boss) throws Exception {
		// Returns the first ServerBossInfo field declared on the mob's own class, or null if there
		// is none; superclasses are not searched.
		for (Field f : boss.getClass().getDeclaredFields())
			if (f.getType() == ServerBossInfo.class) {
				f.setAccessible(true);
				return (ServerBossInfo) f.get(boss);
			}
		return null;
	}

	@Test
	void darkBossKnightBarAndParticles() throws Exception {
		World world = world();
		MobEntity boss = mob(world, "dark_boss_knitght");
		ServerBossInfo bar = bar(boss);
		assertEquals(BossInfo.Color.RED, bar.getColor());
		assertEquals(BossInfo.Overlay.PROGRESS, bar.getOverlay());
		assertFalse(boss.func_184222_aU());
		assertTrue(mob(world, "knight").func_184222_aU());
		ServerPlayerEntity a = new ServerPlayerEntity(world, "a"), b = new ServerPlayerEntity(world, "b");
		boss.func_184178_b(a);
		boss.func_184178_b(b);
		// The bar lists players in the order they were added, and removing a leaves only b.
		assertEquals(Arrays.asList(a, b), new ArrayList<>(bar.getPlayers()));
		boss.func_184203_c(a);
		assertEquals(Collections.singletonList(b), new ArrayList<>(bar.getPlayers()));
		boss.setPosition(5, 70, -3);
		// The boss has 60 health, so each 15-point hit is 25%. The bar still shows the old value
		// right after the hit and catches up on the next tick: 1.0 to 0.75, then 0.75 to 0.5.
		for (float percent : new float[]{0.75f, 0.5f}) {
			boss.func_70097_a(DamageSource.causePlayerDamage(b), 15);
			assertEquals(percent + 0.25f, bar.getPercent(), 1e-6);
			world.particles.clear();
			boss.func_70071_h_();
			assertEquals(percent, bar.getPercent(), 1e-6);
			// One tick gives four particles, all inside the block at (5, 70, -3).
			assertEquals(4, world.particles.size());
			for (World.Particle p : world.particles)
				assertTrue(p.type == ParticleTypes.field_197631_x && p.x >= 5 && p.x < 6 && p.y >= 70 && p.y < 71 && p.z >= -3 && p.z < -2);
		}
	}

	@Test
	void assassinIgnoresArrowsAndBezerkerRages() {
		World world = world();
		ServerPlayerEntity player = new ServerPlayerEntity(world, "p");
		LivingEntity assassin = mob(world, "assasin_mob");
		ArrowEntity vanilla = new ArrowEntity(world, player);
		// Damage from a vanilla arrow is refused and a direct arrow hit does nothing, so the
		// assassin stays at 25 health.
		assertFalse(assassin.func_70097_a(DamageSource.causeArrowDamage(vanilla, player), 5));
		vanilla.setMotion(0, 0, 3);
		assertFalse(vanilla.onHitEntity(assassin));
		assertEquals(25, assassin.func_110143_aJ(), 1e-6);
		assertTrue(assassin.func_70097_a(DamageSource.causePlayerDamage(player), 5));
		assertTrue(assassin.func_70097_a(DamageSource.causeMobDamage(mob(world, "knight")), 4));
		AbstractArrowEntity modArrow = LongbowItem.shoot(player, assassin);
		assertTrue(assassin.func_70097_a(DamageSource.causeArrowDamage(modArrow, player), 3));
		// 25 minus the accepted hits of 5, 4 and 3 from the player, the knight and the mod's arrow
		// leaves 13.
		assertEquals(13, assassin.func_110143_aJ(), 1e-6);
		// the Bezerker gains Strength and Speed (level 2, 100 ticks) on each hit, a plain Viking does not
		LivingEntity bezerker = mob(world, "viking_2"), viking = mob(world, "viking_1");
		for (int hit = 0; hit < 2; hit++) {
			// Effects are cleared on each pass so that the check below sees only those granted by
			// this hit.
			bezerker.getActivePotionEffects().clear();
			assertTrue(bezerker.func_70097_a(DamageSource.causePlayerDamage(player), 2));
			viking.func_70097_a(DamageSource.causePlayerDamage(player), 2);
			for (Effect e : Arrays.asList(Effects.field_76420_g, Effects.field_76424_c))
				assertTrue(bezerker.getActivePotionEffect(e).getAmplifier() == 1 && bezerker.getActivePotionEffect(e).getDuration() == 100);
			assertTrue(viking.getActivePotionEffects().isEmpty());
		}
		// Two 2-point hits take the Bezerker from 20 to 16.
		assertEquals(16, bezerker.func_110143_aJ(), 1e-6);
		world.particles.clear();
		// Three ticks give three particles, one per tick, all of the same type.
		for (int t = 0; t < 3; t++)
			bezerker.func_70071_h_();
		assertEquals(3, world.particles.size());
		assertTrue(world.particles.stream().allMatch(p -> p.type == ParticleTypes.field_197614_g));
	}

	@Test
	void attackDamageFromTheBaseClassOrRegisteredByTheMob() {
		// a monster has attack damage from MonsterEntity; a tameable mob has none until its own code registers it
		World world = world();
		// Both the monster and the tameable mob end up with 3 attack damage.
		for (String id : Arrays.asList("knight", "archer"))
			assertEquals(3, base(mob(world, id), SharedMonsterAttributes.field_111264_e), 1e-9, id);
		// attack knockback comes from MobEntity: the boss sets it without registering it again
		assertEquals(1, base(mob(world, "dark_boss_knitght"), SharedMonsterAttributes.field_221120_g), 1e-9);
	}
}
