/*
 * Registers a flammable, plains-type flower block named low_f_ern with its item, and sets its
 * client render layer. On the client it tints both the block and the item with grass colours. At
 * common setup it adds a random-patch feature to every registered biome. The instance registers
 * itself on the mod event bus so that both color handlers receive their events. Block and item are
 * queued as suppliers, and the item supplier reads the injected block field after registration.
 */
package net.mcreator.darksidesmedievaladventure.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureModElements;
import net.mcreator.darksidesmedievaladventure.itemgroup.GrasslandBiomeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GrassColors;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeColors;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarksidesMedievalAdventureModElements.ModElement.Tag
public class LowFErnBlock extends DarksidesMedievalAdventureModElements.ModElement {
	@ObjectHolder("darksides_medieval_adventure:low_f_ern")
	public static final Block block = null;
	public LowFErnBlock(DarksidesMedievalAdventureModElements instance) {
		super(instance, 106);
		// Needed so that both @SubscribeEvent color methods below are invoked.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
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
		// biome grass tint, or a fixed grass colour when no world is known
		event.getBlockColors().func_186722_a((bs, world, pos, index) -> {
			// When either world or pos is null, the lambda falls back to the fixed GrassColors
			// value built from inputs 0.5 and 1.0. This is the same colour the item handler below
			// uses, so a block without a position matches its item.
			return (world != null && pos != null) ? BiomeColors.func_228358_a_(world, pos) : GrassColors.func_77480_a(0.5D, 1.0D);
		}, block);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().func_199877_a((stack, index) -> {
			// Items have no world position, so every stack and tint index gets the same fixed
			// grass colour as the block's fallback.
			return GrassColors.func_77480_a(0.5D, 1.0D);
		}, block);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Built once and shared by every biome in the loop below.
		RandomPatchFeature feature = new RandomPatchFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// only generate in the overworld
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Outside that dimension it returns false without placing anything. Otherwise the
				// inherited patch placement decides what is placed.
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// There is no biome filter: every registered biome receives the feature, so the dimension
		// check above is the only restriction.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The cluster uses the default state, with 10 passed to the builder.
			// NoiseDependant(-0.8, 0, 3) gives a count of 0 where the noise is below -0.8 and 3
			// where it is above.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(10).func_227322_d_())
							.func_227228_a_(Placement.field_215020_f.func_227446_a_(new NoiseDependant(-0.8, 0, 3))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The flower constructor receives an effect, a duration of 5 and the block properties.
			super(Effects.field_76422_e, 5, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_200951_a(0));
			setRegistryName("low_f_ern");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge fire hooks: a flammability of 100 here and a spread speed of 60 below, for
			// every state, position and face.
			return 100;
		}
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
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
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reported as a plains plant for every world and position.
			return PlantType.Plains;
		}
	}
}
