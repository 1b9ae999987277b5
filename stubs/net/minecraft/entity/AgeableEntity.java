// Stand-in of Minecraft 1.15.2 (AgeableEntity) for building and running the mod here; not the game.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);

	// a spawn egg of the mob's own type used on it makes a child through createChild
	@Override
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_77973_b() instanceof SpawnEggItem && field_70170_p != null && !field_70170_p.field_72995_K
				&& ((SpawnEggItem) stack.func_77973_b()).getEntityType() == getType()) {
			AgeableEntity child = func_90011_a(this);
			if (child != null) {
				child.setPosition(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
				field_70170_p.func_217376_c(child);
				if (!player.field_71075_bZ.field_75098_d)
					stack.func_190918_g(1);
			}
			return true;
		}
		return false;
	}
}
