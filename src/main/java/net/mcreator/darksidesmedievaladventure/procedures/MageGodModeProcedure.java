/*
 * Applies six long, hidden status effects to a living entity. For a player it then calls several
 * player and FoodStats methods and passes -20 to func_82242_a. Last, it sends a fixed text through
 * the running server. Both "entity" and "world" must map to non-null values. A missing key logs a
 * warning and returns; a key mapped to null returns without logging.
 */
package net.mcreator.darksidesmedievaladventure.procedures;

import java.util.Map;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureMod;
import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@DarksidesMedievalAdventureModElements.ModElement.Tag
public class MageGodModeProcedure extends DarksidesMedievalAdventureModElements.ModElement {
	public MageGodModeProcedure(DarksidesMedievalAdventureModElements instance) {
		super(instance, 285);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarksidesMedievalAdventureMod.LOGGER.warn("Failed to load dependency entity for procedure MageGodMode!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DarksidesMedievalAdventureMod.LOGGER.warn("Failed to load dependency world for procedure MageGodMode!");
			return;
		}
		// The cast is unchecked, so a non-Entity value stored under "entity" throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 91200, 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 91200, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 91200, 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 91200, 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 91200, 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 91200, 3, (false), (false)));
		// The steps from here down to func_82242_a run only for players; other living entities get
		// just the effects.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71020_j(1);
		if (entity instanceof PlayerEntity)
			ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), (float) 0, "field_75125_b");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71024_bL().func_75114_a(1);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// MageHealProcedure makes the same call with -2.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_82242_a(-20);
		// getCurrentServer returns null when no server is running. In that case no text is sent,
		// but the effects above still apply.
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent("Player Used Godmode!!"));
	}
}
