/*
 * For a player, puts the used item on a cooldown of 20, the value ItemsTest expects after a
 * longbow shot; any other entity is left alone.
 */
package net.mcreator.darksidesmedievaladventure.procedures;

import java.util.Map;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureMod;
import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@DarksidesMedievalAdventureModElements.ModElement.Tag
public class LongbowRangedItemUsedProcedure extends DarksidesMedievalAdventureModElements.ModElement {
	public LongbowRangedItemUsedProcedure(DarksidesMedievalAdventureModElements instance) {
		super(instance, 16);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency must be present and non-null; only an absent key is logged, and either
		// way the method returns before any cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarksidesMedievalAdventureMod.LOGGER.warn("Failed to load dependency entity for procedure LongbowRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DarksidesMedievalAdventureMod.LOGGER.warn("Failed to load dependency itemstack for procedure LongbowRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The cooldown applies to the item type taken from the stack, so every longbow stack the
		// player holds waits the same 20.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(((itemstack)).func_77973_b(), 20);
	}
}
