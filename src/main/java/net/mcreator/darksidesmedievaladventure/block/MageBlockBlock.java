/*
 * Defines a plain full block with a BlockItem in the grassland item group and a client render
 * layer. It has no world generation and no event-bus subscriptions. initElements queues suppliers
 * for the block and its item. The item supplier and clientLoad both read the static holder, so
 * they depend on registration having filled it first.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DarksidesMedievalAdventureModElements.ModElement.Tag
public class MageBlockBlock extends DarksidesMedievalAdventureModElements.ModElement {
	/**
	 * The field is null in source, and Forge's ObjectHolder injection fills it with the block
	 * registered as darksides_medieval_adventure:mage_block.
	 */
	@ObjectHolder("darksides_medieval_adventure:mage_block")
	public static final Block block = null;

	public MageBlockBlock(DarksidesMedievalAdventureModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs; if the holder were still null,
		// getRegistryName() would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GrasslandBiomeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	/**
	 * The constructor fixes the property chain and the registry name mage_block, and that name
	 * must match the ObjectHolder path above.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.4f, 1f)
					.func_200951_a(0).func_226896_b_());
			setRegistryName("mage_block");
		}

		/**
		 * This override and the two below ignore state, world and position and return constants:
		 * true here, false and 15 below.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns false exactly when the use context's stack holds the item func_199767_j returns,
		 * and true otherwise.
		 */
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return !(useContext.func_195996_i().func_77973_b() == func_199767_j());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass loot result is used whenever it has entries. An empty result is
			// replaced by one stack of count 1 of this block, so breaking the block always returns
			// a non-empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
