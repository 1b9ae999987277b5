/*
 * Runs the Mage god-mode, Mage heal and Traveler right-click procedures through their dependency
 * maps, then reads back effects, experience levels, equipment, names and server messages on a
 * player and on a knight mob. One ServerWorld is made lazily per test instance and holds every
 * entity that test creates. A test that needs a server installs it in ServerLifecycleHooks only
 * around the procedure calls and clears it in finally, so no later test inherits it. The last test
 * attaches a capturing appender to the mod logger and checks each procedure's warning when a key
 * is absent, and that nothing on the player changed.
 */
package net.mcreator.darksidesmedievaladventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.darksidesmedievaladventure.entity.ArcherEntity;
import net.mcreator.darksidesmedievaladventure.entity.KnightEntity;
import net.mcreator.darksidesmedievaladventure.item.BroadSwordItem;
import net.mcreator.darksidesmedievaladventure.item.LongbowItem;
import net.mcreator.darksidesmedievaladventure.procedures.LongbowRangedItemUsedProcedure;
import net.mcreator.darksidesmedievaladventure.procedures.MageGodModeProcedure;
import net.mcreator.darksidesmedievaladventure.procedures.MageHealProcedure;
import net.mcreator.darksidesmedievaladventure.procedures.TravelerRightClickedOnEntityProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

// The Mage and Traveler procedures, and the missing-dependency path of the mod's procedures
public class ProceduresTest {
	/**
	 * Null until world() first runs; JUnit's default lifecycle builds a new test instance per
	 * method, so each test gets its own world.
	 */
	private ServerWorld world;

	@BeforeAll
	static void load() {
		// Runs once, before any test of the class creates a world or an entity.
		StandInLauncher.load();
	}

	private ServerWorld world() {
		if (world == null)
			world = new ServerWorld(DimensionType.field_223227_a_);
		return world;
	}

	/**
	 * Arguments alternate key and value, so deps("entity", p, "world", w) gives {entity=p,
	 * world=w}. An odd count throws at kv[i + 1], a key that is no String fails the cast, and
	 * deps() is empty. A null value is stored as a real mapping, which the last test relies on to
	 * tell a null dependency from a missing one.
	 */
	private static Map<String, Object> deps(Object... kv) {
		Map<String, Object> m = new HashMap<>();
		for (int i = 0; i < kv.length; i += 2)
			m.put((String) kv[i], kv[i + 1]);
		return m;
	}

	/**
	 * Fails first when the effect is absent, so the field reads below never meet null; every
	 * effect checked here is expected not to be ambient.
	 */
	private static void assertEffect(LivingEntity e, Effect effect, int duration, int amplifier, boolean particles) {
		EffectInstance i = e.getActivePotionEffect(effect);
		assertNotNull(i, effect + " on " + e);
		assertEquals(duration, i.getDuration(), effect + " duration");
		assertEquals(amplifier, i.getAmplifier(), effect + " amplifier");
		assertFalse(i.isAmbient(), effect + " ambient");
		assertEquals(particles, i.doesShowParticles(), effect + " particles");
	}

	private KnightEntity.CustomEntity knight() {
		return (KnightEntity.CustomEntity) KnightEntity.entity.func_200721_a(world());
	}

	@Test
	void mageGodModeGivesEffectsAndOnAPlayerStarvesTakesLevelsAndTellsEveryPlayer() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(world(), "Mage");
		ServerPlayerEntity other = new ServerPlayerEntity(world(), "Other");
		// Both players are on the server's list, so the godmode message is checked as reaching the
		// one who used it and the bystander alike.
		server.func_184103_al().getPlayers().addAll(Arrays.asList(player, other));
		player.experienceLevel = 30;
		KnightEntity.CustomEntity mob = knight();
		ServerLifecycleHooks.setCurrentServer(server);
		try {
			MageGodModeProcedure.executeProcedure(deps("entity", player, "world", world()));
			// The knight gets the same six effects as the player, while the food, screen and level
			// checks below apply only to the player.
			MageGodModeProcedure.executeProcedure(deps("entity", mob, "world", world()));
		} finally {
			ServerLifecycleHooks.setCurrentServer(null);
		}
		for (LivingEntity e : Arrays.<LivingEntity>asList(player, mob)) {
			assertEquals(6, e.getActivePotionEffects().size());
			assertEffect(e, Effects.field_76420_g, 91200, 2, false);
			assertEffect(e, Effects.field_188423_x, 91200, 1, false);
			assertEffect(e, Effects.field_76428_l, 91200, 2, false);
			assertEffect(e, Effects.field_76429_m, 91200, 2, false);
			assertEffect(e, Effects.field_76421_d, 91200, 4, false);
			assertEffect(e, Effects.field_76438_s, 91200, 3, false);
		}
		// Experience drops from 30 to 10, twenty levels, and getScreensClosed reads 1.
		assertEquals(1.0F, player.func_71024_bL().getExhaustion());
		assertEquals(0.0F, player.func_71024_bL().getSaturationLevel());
		assertEquals(1, player.func_71024_bL().getFoodLevel());
		assertEquals(1, player.getScreensClosed());
		assertEquals(10, player.experienceLevel);
		// get(0) checks only the first message each player received.
		for (ServerPlayerEntity p : Arrays.asList(player, other))
			assertEquals(new StringTextComponent("Player Used Godmode!!"), server.func_184103_al().getMessagesTo(p).get(0));
	}

	@Test
	void mageHealGivesItsEffectsAndTakesTwoLevelsFromAPlayer() {
		ServerPlayerEntity player = new ServerPlayerEntity(world(), "Healed");
		player.experienceLevel = 5;
		KnightEntity.CustomEntity mob = knight();
		// Only the entity key is given, and the heal still runs; it needs no world.
		MageHealProcedure.executeProcedure(deps("entity", player));
		MageHealProcedure.executeProcedure(deps("entity", mob));
		for (LivingEntity e : Arrays.<LivingEntity>asList(player, mob)) {
			assertEquals(3, e.getActivePotionEffects().size());
			assertEffect(e, Effects.field_76432_h, 1, 1, true);
			assertEffect(e, Effects.field_76428_l, 300, 1, true);
			assertEffect(e, Effects.field_76443_y, 10, 1, false);
		}
		// Two levels taken: 5 - 2 = 3.
		assertEquals(3, player.experienceLevel);
	}

	@Test
	void travelerMakesAGuardAndATameableSourceIsTamedByAPlayer() {
		ServerPlayerEntity player = new ServerPlayerEntity(world(), "Traveler");
		TameableEntity archer = (TameableEntity) ArcherEntity.entity.func_200721_a(world());
		// Starts from func_70606_j(4); after the procedure, func_110143_aJ reads 20.0F for this
		// player and for the mob below.
		player.func_70606_j(4);
		TravelerRightClickedOnEntityProcedure.executeProcedure(deps("entity", player, "sourceentity", archer));
		assertTrue(archer.func_70909_n());
		assertSame(player, archer.getOwner());
		// For a player the chest item is read from index 2 of field_70460_b; for the mob, from its
		// chest equipment slot.
		assertSame(Items.field_151023_V, player.field_71071_by.field_70460_b.get(2).func_77973_b());

		// a mob as entity: its chest slot; the tameable source stays wild, as the entity is no player
		KnightEntity.CustomEntity mob = knight();
		TameableEntity wild = (TameableEntity) ArcherEntity.entity.func_200721_a(world());
		mob.func_70606_j(4);
		TravelerRightClickedOnEntityProcedure.executeProcedure(deps("entity", mob, "sourceentity", wild));
		assertFalse(wild.func_70909_n());
		assertNull(wild.getOwner());
		assertSame(Items.field_151023_V, mob.getItemStackFromSlot(EquipmentSlotType.CHEST).func_77973_b());

		for (LivingEntity e : Arrays.<LivingEntity>asList(player, mob)) {
			assertEquals(20.0F, e.func_110143_aJ());
			ItemStack hand = e.func_184586_b(Hand.MAIN_HAND);
			assertSame(BroadSwordItem.block, hand.func_77973_b());
			assertEquals(1, hand.getCount());
			assertEquals(new StringTextComponent("Guard"), e.getCustomName());
			assertTrue(e.isSneaking());
		}
	}

	@Test
	void aMissingDependencyLogsItsWarningAndChangesNothing() {
		// The appender may be called on whichever thread logs, so the list is synchronized.
		List<String> warnings = Collections.synchronizedList(new ArrayList<String>());
		// Named appender with no filter and no layout that ignores its own exceptions; it records
		// each event as level plus formatted message, such as "WARN Failed to load dependency
		// ...".
		AbstractAppender capture = new AbstractAppender("procedures-test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		capture.start();
		// The cast to the core Logger gives access to addAppender; it holds only while log4j-core
		// backs the mod's logger.
		org.apache.logging.log4j.core.Logger logger = (org.apache.logging.log4j.core.Logger) DarksidesMedievalAdventureMod.LOGGER;
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(world(), "Untouched");
		server.func_184103_al().getPlayers().add(player);
		player.experienceLevel = 30;
		player.func_70606_j(4);
		// Added only now and removed in finally, so the list holds just what the procedure calls
		// log.
		logger.addAppender(capture);
		ServerLifecycleHooks.setCurrentServer(server);
		try {
			// Each call omits exactly one key its procedure needs: world here, entity for the
			// heal, sourceentity for the Traveler and itemstack for the longbow. That gives four
			// warnings, in call order.
			MageGodModeProcedure.executeProcedure(deps("entity", player));
			MageHealProcedure.executeProcedure(deps());
			TravelerRightClickedOnEntityProcedure.executeProcedure(deps("entity", player));
			LongbowRangedItemUsedProcedure.executeProcedure(deps("entity", player));
			// a dependency given as null is no missing one: no warning, and still nothing done
			MageHealProcedure.executeProcedure(deps("entity", null));
		} finally {
			ServerLifecycleHooks.setCurrentServer(null);
			logger.removeAppender(capture);
			capture.stop();
		}
		assertEquals(Arrays.asList("WARN Failed to load dependency world for procedure MageGodMode!",
				"WARN Failed to load dependency entity for procedure MageHeal!",
				"WARN Failed to load dependency sourceentity for procedure TravelerRightClickedOnEntity!",
				"WARN Failed to load dependency itemstack for procedure LongbowRangedItemUsed!"), warnings);
		// Every value a procedure would change keeps its starting state: no effects, level 30,
		// food 20, no closed screen, func_110143_aJ still 4.0F, no message, no cooldown, no name,
		// not sneaking, and an empty hand and chest.
		assertTrue(player.getActivePotionEffects().isEmpty());
		assertEquals(30, player.experienceLevel);
		assertEquals(20, player.func_71024_bL().getFoodLevel());
		assertEquals(0, player.getScreensClosed());
		assertEquals(4.0F, player.func_110143_aJ());
		assertTrue(server.func_184103_al().getMessages().isEmpty());
		assertFalse(player.func_184811_cZ().hasCooldown(LongbowItem.block));
		assertNull(player.getCustomName());
		assertFalse(player.isSneaking());
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
		assertTrue(player.field_71071_by.field_70460_b.get(2).func_190926_b());
	}
}
