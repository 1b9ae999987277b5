/*
 * Applies three status effects of different lengths to a living entity. For a player it then
 * passes -2 to func_82242_a and calls func_71053_j. Only "entity" is required. A missing key logs
 * a warning and returns, while a key mapped to null returns quietly.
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

@DarksidesMedievalAdventureModElements.ModElement.Tag
public class MageHealProcedure extends DarksidesMedievalAdventureModElements.ModElement {
	public MageHealProcedure(DarksidesMedievalAdventureModElements instance) {
		super(instance, 273);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarksidesMedievalAdventureMod.LOGGER.warn("Failed to load dependency entity for procedure MageHeal!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 300, 1, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 10, 1, (false), (false)));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_82242_a(-2);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
