/*
 * Defines a flower block registered as "bery_flower", its block item, a client render layer, and
 * patch generation in one named biome. initElements queues the block and item suppliers; the item
 * supplier needs the injected static block field. clientLoad runs only on the client side and
 * assigns the render layer. init builds one RandomPatchFeature, gated by dimension type, and
 * attaches a configured copy to the vegetation stage of the biome whose key matches. Broken
 * flowers fall back to dropping PinkBeryItem stacks instead of themselves.
 */
package net.mcreator.darksidesmedievaladventure.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureModElements;
import net.mcreator.darksidesmedievaladventure.item.PinkBeryItem;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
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
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarksidesMedievalAdventureModElements
		.ModElement.Tag
public class BeryFlowerBlock extends DarksidesMedievalAdventureModElements.ModElement {
	// Forge injects the registered block here, and until then the field is null. clientLoad and
	// init both read it, so they rely on registration having finished.
	@ObjectHolder("darksides_medieval_adventure:bery_flower")
	public static final Block block = null;

	public BeryFlowerBlock(DarksidesMedievalAdventureModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());

		elements.items
				.add(() -> new BlockItem(block,
						new Item.Properties().func_200916_a(GrasslandBiomeItemGroup.tab))
								.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client because of OnlyIn. The block field must already be injected, or
		// the layer would be set for null.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Unlike the ore files, this builds a single feature before the loop, and every matching
		// biome reuses that one instance.
		RandomPatchFeature feature = new RandomPatchFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// A reference comparison with one DimensionType constant. In any other
					// dimension the override returns false and no patch is placed.
					if(dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if(!dimensionCriteria)
							return false;
					return super.func_212245_a(world, generator, random, pos, config);
						}
				};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome with this exact key gets the feature; each other registry entry is
			// skipped.
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("darksides_medieval_adventure:grassland")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The cluster config places the block's default state through SimpleBlockPlacer and
			// passes 3 to func_227315_a_. NoiseDependant carries a noise threshold of -0.8 with
			// counts 0 and 6, so the number of patches depends on which side of the threshold the
			// noise falls.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_((new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(3)
									.func_227322_d_()))
							.func_227228_a_(Placement.field_215020_f.func_227446_a_(new NoiseDependant(-0.8, 0, 6))));
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// FlowerBlock takes a status effect and a duration, here 5, alongside the block
			// properties.
			super(Effects.field_76424_c, 5,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0.0F, 0.0F).func_200951_a(0));
			setRegistryName("bery_flower");
		}

		@Override
		public int getFlammability(BlockState state,IBlockReader world, BlockPos pos,Direction face) {
			// A constant for every state, position and face, so flammability is the same from any
			// side.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fire-spread speed is likewise fixed at 60 regardless of face or position.
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned whenever there are any. An empty result is replaced by
			// two PinkBeryItem.block items, not the flower itself. For example, with no loot
			// entries, breaking it gives a stack of 2.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PinkBeryItem.block, 2));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos){
			// Forge reads this plant type when it decides which ground can sustain the flower; it
			// is the same at every position.
			return PlantType.Plains;
		}
	}
}
