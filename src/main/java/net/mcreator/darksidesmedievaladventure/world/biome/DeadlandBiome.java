/*
 * Builds a desert-category biome with dense vegetal decoration and larger monster groups, weighted
 * low in the desert generation list. The queued supplier constructs CustomBiome, and Forge injects
 * the registered instance into biome by the deadland id. init at common setup adds no
 * BiomeDictionary types, only putting the biome in the spawn list and the desert list with weight
 * 2.
 */
package net.mcreator.darksidesmedievaladventure.world.biome;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DarksidesMedievalAdventureModElements.ModElement.Tag
public class DeadlandBiome extends DarksidesMedievalAdventureModElements.ModElement {
	@ObjectHolder("darksides_medieval_adventure:deadland")
	public static final CustomBiome biome = null;

	public DeadlandBiome(DarksidesMedievalAdventureModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 2 against AridianDunesBiome's 7 in the same DESERT list, so between just those
		// two this one is chosen about 2 times in 9.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 2));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.1F).func_205414_c(0.6F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_196660_k.func_176223_P(), Blocks.field_196660_k.func_176223_P())));
			// Must match the path of the ObjectHolder id above, or biome stays null and init
			// passes null to BiomeManager.
			setRegistryName("deadland");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// These default groups add to the same lists as the calls below, in call order, which
			// is also their run order within a stage.
			DefaultBiomeFeatures.func_222341_q(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222291_j(this);
			DefaultBiomeFeatures.func_222318_m(this);
			DefaultBiomeFeatures.func_222313_n(this);
			func_226711_a_(
					net.minecraft.world.gen.feature.Feature.field_202335_m.func_225566_b_(net.minecraft.world.gen.feature.IFeatureConfig.field_202429_e));
			func_226711_a_(net.minecraft.world.gen.feature.Feature.field_202329_g.func_225566_b_(
					new MineshaftConfig(0.004, net.minecraft.world.gen.feature.structure.MineshaftStructure.Type.NORMAL)));
			func_226711_a_(net.minecraft.world.gen.feature.Feature.field_214536_b
					.func_225566_b_(net.minecraft.world.gen.feature.IFeatureConfig.field_202429_e));
			// A count of 8, double the 4 that AridianDunesBiome gives the same feature config and
			// placement, so this feature is attempted twice as often per chunk.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					net.minecraft.world.gen.feature.Feature.field_227248_z_
							.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_215018_d
									.func_227446_a_(new net.minecraft.world.gen.placement.FrequencyConfig(8))));
			// Monster entry with weight 20; each group has between 5 and 10 mobs, larger than the
			// fixed groups of 4 in the other biomes.
			func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(net.minecraft.entity.EntityType.field_200763_C, 20, 5, 10));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Constant for all x and z; client-only, so absent on a dedicated server.
			return -13879282;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -12498896;
		}
	}
}
