/*
 * Builds a mountain-tagged extreme-hills biome whose layers under the top block are one vanilla
 * block, and registers it in the warm generation list with weight 10. The queued supplier
 * constructs CustomBiome, Forge injects the registered instance into biome, and init at common
 * setup tags it and adds it to the spawn and generation lists.
 */
package net.mcreator.darksidesmedievaladventure.world.biome;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DarksidesMedievalAdventureModElements.ModElement.Tag
public class BigHillsBiome extends DarksidesMedievalAdventureModElements.ModElement {
	@ObjectHolder("darksides_medieval_adventure:big_hills")
	public static final CustomBiome biome = null;

	public BigHillsBiome(DarksidesMedievalAdventureModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after registry injection, so biome is non-null here; calling this
		// earlier would hand null to BiomeDictionary.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 against ForestBiome's 1 in the same WARM list makes this biome ten times as
		// likely as that one to be chosen.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(
					new Biome.Builder().func_205417_d(0.5F).func_205421_a(4.5F).func_205420_b(0.8F).func_205414_c(0.5F)
							.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205412_a(4159204)
							.func_205413_b(329011).func_205418_a("mountains")
							.func_222351_a(SurfaceBuilder.field_215396_G,
									new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
											Blocks.field_150348_b.func_176223_P())));
			setRegistryName("big_hills");
			// Default feature groups and the features below are appended in call order, and within
			// a generation stage they run in that order, so reordering these lines changes what is
			// placed first.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			func_226711_a_(
					net.minecraft.world.gen.feature.Feature.field_202335_m.func_225566_b_(net.minecraft.world.gen.feature.IFeatureConfig.field_202429_e));
			func_226711_a_(net.minecraft.world.gen.feature.Feature.field_202329_g.func_225566_b_(
					new MineshaftConfig(0.004, net.minecraft.world.gen.feature.structure.MineshaftStructure.Type.NORMAL)));
			func_226711_a_(net.minecraft.world.gen.feature.Feature.field_214536_b
					.func_225566_b_(net.minecraft.world.gen.feature.IFeatureConfig.field_202429_e));
			// Creature entry with weight 20 and groups of exactly 4.
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(net.minecraft.entity.EntityType.field_200737_ac, 20, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Fixed value for any x and z; client-only, so server-side code must not call it.
			return -14793984;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -14926080;
		}
	}
}
