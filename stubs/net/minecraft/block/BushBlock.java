// Stand-in of Minecraft 1.15.2 (BushBlock) for building and running the mod here; not the game.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block {
	protected BushBlock(Block.Properties properties) {
		super(properties);
	}

	// Forge's IPlantable
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}

	// plants stand on soil
	@Override
	public boolean canPlaceOn(BlockState ground) {
		Block b = ground.func_177230_c();
		return b == Blocks.field_196658_i || b == Blocks.field_150346_d || b == Blocks.field_196604_cC || b == Blocks.field_196660_k;
	}
}
