/*
 * Registers a foliage-tinted block named grasslandleaves with its item, and sets its client render
 * layer. It subscribes itself to the mod event bus so its color handler runs. The tint is the
 * biome foliage colour at the block's position, or the default foliage colour when no world or
 * position is supplied. The item supplier reads the injected block field and must run after block
 * registration.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.FoliageColors;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.biome.BiomeColors;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DarksidesMedievalAdventureModElements.ModElement.Tag
public class GrasslandleavesBlock extends DarksidesMedievalAdventureModElements.ModElement {
	@ObjectHolder("darksides_medieval_adventure:grasslandleaves")
	public static final Block block = null;
	public GrasslandleavesBlock(DarksidesMedievalAdventureModElements instance) {
		super(instance, 62);
		// Registering the instance is what lets the @SubscribeEvent method below receive the block
		// color event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GrasslandBiomeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void blockColorLoad(ColorHandlerEvent.Block event) {
		// biome foliage tint, or the default foliage colour when no world is known
		event.getBlockColors().func_186722_a((bs, world, pos, index) -> {
			// The biome lookup runs only when both world and pos are non-null; if either is null,
			// the default is used. The handler is bound to this block alone and ignores the state
			// and tint index.
			return (world != null && pos != null) ? BiomeColors.func_228361_b_(world, pos) : FoliageColors.func_77468_c();
		}, block);
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f, 0f).func_200951_a(0).func_226896_b_());
			setRegistryName("grasslandleaves");
		}

		@Override
		public boolean func_220081_d(BlockState s, IBlockReader reader, BlockPos pos) {
			// Returns false for every state and position.
			return false;
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns a fixed 8 for every state and position, lower than the 15 returned by the
			// wood and log blocks.
			return 8;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// drop the block itself when the loot table yields nothing
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a one-item singleton list of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
