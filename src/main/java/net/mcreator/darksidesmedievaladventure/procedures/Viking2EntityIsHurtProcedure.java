/*
 * Applies two effects to a living entity, each lasting 100 ticks at amplifier 1; ItemsTest reads
 * field_76420_g as Strength, and the second effect is field_76424_c.
 */
package net.mcreator.darksidesmedievaladventure.procedures;

import java.util.Map;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureMod;
import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DarksidesMedievalAdventureModElements.ModElement.Tag
public class Viking2EntityIsHurtProcedure extends DarksidesMedievalAdventureModElements.ModElement {
	public Viking2EntityIsHurtProcedure(DarksidesMedievalAdventureModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key warns and a null value returns silently; either way neither effect is
		// applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarksidesMedievalAdventureMod.LOGGER.warn("Failed to load dependency entity for procedure Viking2EntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 1));
		// This check repeats the first one, so both effects are applied together or neither is.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 1));
	}
}
