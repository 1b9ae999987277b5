/*
 * Defines a two-block-tall plant along with its item, its client render layer, its tint and its
 * world generation in one biome. initElements queues suppliers for the block and a TallBlockItem.
 * clientLoad sets the render layer. blockColorLoad installs the tint, and it only receives its
 * event because the constructor registers this object on the mod event bus. init adds a
 * dimension-gated patch feature to the biome keyed darksides_medieval_adventure:grassland. Every
 * hook after construction reads the static block holder, so each relies on registration having
 * filled it first.
 */
package net.mcreator.darksidesmedievaladventure.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureModElements;
import net.mcreator.darksidesmedievaladventure.itemgroup.GrasslandBiomeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GrassColors;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeColors;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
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
public class LowGrassBlock extends DarksidesMedievalAdventureModElements.ModElement {
	/**
	 * The field is null in source, and Forge's ObjectHolder injection replaces it with the block
	 * registered as darksides_medieval_adventure:low_grass. Reading it before registration yields
	 * null.
	 */
	@ObjectHolder("darksides_medieval_adventure:low_grass")
	public static final Block block = null;

	public LowGrassBlock(DarksidesMedievalAdventureModElements instance) {
		super(instance, 51);
		// This registration is what lets the @SubscribeEvent method blockColorLoad receive
		// ColorHandlerEvent.Block; without it the tint is never installed.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction. The item supplier reads block only when it runs, so it
		// must run after the holder is filled, or block.getRegistryName() throws on null.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(GrasslandBiomeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void blockColorLoad(ColorHandlerEvent.Block event) {
		// When both a world and a position are given, the tint is the BiomeColors result for that
		// spot. If either is null, it falls back to the GrassColors value for 0.5 and 1.0, so
		// every call returns a color.
		event.getBlockColors().func_186722_a((bs, world, pos, index) -> {
			return (world != null && pos != null) ? BiomeColors.func_228358_a_(world, pos) : GrassColors.func_77480_a(0.5D, 1.0D);
		}, block);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One anonymous RandomPatchFeature is created here and shared by every biome it is added
		// to; its only change is a dimension check in front of the normal patch generation.
		RandomPatchFeature feature = new RandomPatchFeature(BlockClusterFeatureConfig::func_227300_a_) {

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				boolean dimensionCriteria = false;
				// Generation continues only when the world's dimension type is
				// DimensionType.field_223227_a_. Any other dimension returns false before the
				// superclass is called, so nothing is generated there.
				if (world.func_201675_m().func_186058_p() == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}

		};
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			// Only the biome whose registry key equals darksides_medieval_adventure:grassland
			// passes; every other biome is skipped by the continue below.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("darksides_medieval_adventure:grassland")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The state provider always yields block.func_176223_P() and DoublePlantBlockPlacer
			// places it. The builder is given 10 through func_227315_a_, and placement uses
			// NoiseDependant(-0.8, 0, 10).
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature
					.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new DoublePlantBlockPlacer())
									.func_227315_a_(10).func_227322_d_())
					.func_227228_a_(Placement.field_215020_f.func_227446_a_(new NoiseDependant(-0.8, 0, 10))));
		}
	}
	/**
	 * The registry name low_grass set below must match the ObjectHolder path, or the holder never
	 * resolves.
	 */
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.0F, 0.0F).func_200951_a(0));
			setRegistryName("low_grass");
		}

		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Returns false exactly when the item of the use context's stack is the same item that
			// func_199767_j returns, and true for any other item.
			return !(useContext.func_195996_i().func_77973_b() == func_199767_j());
		}

		/**
		 * This is a constant for every state, position and face, and it pairs with the fire spread
		 * value of 60 below.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half yields drops. The upper half returns an empty list, so breaking
			// the plant produces drops once rather than once per half.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
				return Collections.emptyList();
			} else {
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				// A non-empty superclass result is returned unchanged. Only an empty result is
				// replaced by a singleton list holding a new stack of this block.
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				return Collections.singletonList(new ItemStack(this, 0));
			}
		}

		/**
		 * Returns PlantType.Plains for every world and position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
