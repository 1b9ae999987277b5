// Stand-in of Minecraft 1.15.2 (ArrowEntity) for building and running the mod here; not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ArrowEntity extends AbstractArrowEntity {
	static final EntityType<ArrowEntity> TYPE = EntityType.vanilla("arrow", ArrowEntity::new, EntityClassification.MISC, 0.5F, 0.5F);

	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	public ArrowEntity(World world, LivingEntity shooter) {
		super(TYPE, shooter, world);
	}

	@Override
	protected ItemStack func_184550_j() {
		// Always a plain arrow; the game gives a tipped arrow for potion arrows.
		return new ItemStack(Items.field_151032_g);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
