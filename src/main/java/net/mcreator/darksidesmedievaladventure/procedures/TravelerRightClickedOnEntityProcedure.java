/*
 * Turns the right-clicked entity into a "Guard". It calls func_70606_j(20) on it, gives it one
 * broadsword in the main hand, fills armor index 2 with a fixed vanilla item, names it and calls
 * func_226284_e_(true). When the clicker is tameable and the clicked entity is a player, the
 * tameable is bound to that player through func_70903_f and func_193101_c. Both "entity" and
 * "sourceentity" must map to non-null values.
 */
package net.mcreator.darksidesmedievaladventure.procedures;

import java.util.Map;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureMod;
import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureModElements;
import net.mcreator.darksidesmedievaladventure.item.BroadSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;

@DarksidesMedievalAdventureModElements.ModElement.Tag
public class TravelerRightClickedOnEntityProcedure extends DarksidesMedievalAdventureModElements.ModElement {
	public TravelerRightClickedOnEntityProcedure(DarksidesMedievalAdventureModElements instance) {
		super(instance, 206);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarksidesMedievalAdventureMod.LOGGER.warn("Failed to load dependency entity for procedure TravelerRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DarksidesMedievalAdventureMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TravelerRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(20);
		if ((entity instanceof LivingEntity)) {
			// The stack already holds one item, and func_190920_e(1) sets the count to 1 as well.
			ItemStack _setstack = new ItemStack(BroadSwordItem.block, 1);
			_setstack.func_190920_e(1);
			((LivingEntity) (entity)).func_184611_a(Hand.MAIN_HAND, _setstack);
			// After changing a server player's hand, func_70296_d is called on its inventory.
			if ((entity) instanceof ServerPlayerEntity)
				((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
		}
		// This runs only for the tameable-clicks-player pairing; with the roles swapped, nothing
		// here happens.
		if ((sourceentity instanceof TameableEntity && entity instanceof PlayerEntity)) {
			((TameableEntity) sourceentity).func_70903_f((true));
			((TameableEntity) sourceentity).func_193101_c((PlayerEntity) entity);
		}
		if ((entity instanceof LivingEntity)) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) (entity)).field_71071_by.field_70460_b.set(2, new ItemStack(Items.field_151023_V));
			} else {
				((LivingEntity) (entity)).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(Items.field_151023_V));
			}
			if ((entity) instanceof ServerPlayerEntity)
				((ServerPlayerEntity) (entity)).field_71071_by.func_70296_d();
		}
		// These two calls have no type check, so they apply to every entity that passed the null
		// checks, living or not.
		entity.func_200203_b(new StringTextComponent("Guard"));
		entity.func_226284_e_(true);
	}
}
