/*
 * Registers a plain solid block named "aridianwood" and a matching block item in
 * GrasslandBiomeItemGroup.tab, with no world generation. initElements stores suppliers, so nothing
 * is built until registration pulls them. The item supplier reads the ObjectHolder field and so
 * depends on the block having been registered first.
 */
package net.mcreator.darksidesmedievaladventure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureModElements;
import net.mcreator.darksidesmedievaladventure.itemgroup.GrasslandBiomeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DarksidesMedievalAdventureModElements
		.ModElement.Tag
public class AridianwoodBlock extends DarksidesMedievalAdventureModElements.ModElement {
	// Holds null until Forge injects the registered block.
	@ObjectHolder("darksides_medieval_adventure:aridianwood")
	public static final Block block = null;

	public AridianwoodBlock(DarksidesMedievalAdventureModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The item built next copies the registry name of the block made here, so the two share
		// one id.
		elements.blocks.add(() -> new CustomBlock());

		elements.items
				.add(() -> new BlockItem(block,
						new Item.Properties().func_200916_a(GrasslandBiomeItemGroup.tab))
								.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 10.0F)

					.func_200951_a(0));
			setRegistryName("aridianwood");
		}


		// light opacity
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		    // Returns the same value for every state and position.
		    return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result always wins. Only when it is empty, as with no loot
			// entries, does the block drop one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
