/*
 * Builds a forest biome with tree and vegetal features, two sphere-replace patches, creature
 * spawns and a rare AssasinMobEntity spawn, registered into the warm list with weight 1.
 * Construction is deferred through the supplier added in initElements, and Forge injects the
 * registered instance into biome by the forest id. Then init at common setup adds it to the spawn
 * list and the warm generation list. Like DeadlandBiome, init adds no BiomeDictionary types, and
 * this class overrides no client-only methods.
 */
package net.mcreator.darksidesmedievaladventure.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureModElements;
import net.mcreator.darksidesmedievaladventure.entity.AssasinMobEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DarksidesMedievalAdventureModElements.ModElement.Tag
public class ForestBiome extends DarksidesMedievalAdventureModElements.ModElement {
	@ObjectHolder("darksides_medieval_adventure:forest")
	public static final CustomBiome biome = null;

	public ForestBiome(DarksidesMedievalAdventureModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 1 is a tenth of BigHillsBiome's 10 in the same WARM list, making this the rarer
		// of the two.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			// Forge qualifies this path with the mod's namespace, and it must equal the
			// ObjectHolder id above; any mismatch leaves biome null.
			setRegistryName("forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222289_r(this);
			DefaultBiomeFeatures.func_222341_q(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(
					net.minecraft.world.gen.feature.Feature.field_202335_m.func_225566_b_(net.minecraft.world.gen.feature.IFeatureConfig.field_202429_e));
			func_226711_a_(net.minecraft.world.gen.feature.Feature.field_202329_g.func_225566_b_(
					new MineshaftConfig(0.004, net.minecraft.world.gen.feature.structure.MineshaftStructure.Type.NORMAL)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					net.minecraft.world.gen.feature.Feature.field_227247_y_
							.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_215017_c
									.func_227446_a_(new net.minecraft.world.gen.placement.FrequencyConfig(4))));
			// Count 9 for the same config and placement that AridianDunesBiome runs at 4 and
			// DeadlandBiome at 8.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					net.minecraft.world.gen.feature.Feature.field_227248_z_
							.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_215018_d
									.func_227446_a_(new net.minecraft.world.gen.placement.FrequencyConfig(9))));
			// Entries are tried in order, the second only when the first misses, then the
			// fallback. The first places 20% of the time, the second 0.8 × 0.1 = 8%, the fallback
			// the other 72%. AtSurfaceWithExtraConfig(9, 0.1f, 1) gives 9 attempts per chunk, 10
			// one time in ten, averaging 9.1.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					net.minecraft.world.gen.feature.Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList
									.of(net.minecraft.world.gen.feature.Feature.field_202301_A
											.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2f),
											net.minecraft.world.gen.feature.Feature.field_202339_q
													.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1f)),
									net.minecraft.world.gen.feature.Feature.field_202301_A
											.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_215027_m
									.func_227446_a_(new net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig(9, 0.1f, 1))));
			// Count 7 here against 5 for the same config in AridianDunesBiome.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					net.minecraft.world.gen.feature.Feature.field_227248_z_
							.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
							.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_215018_d
									.func_227446_a_(new net.minecraft.world.gen.placement.FrequencyConfig(7))));
			// Puts the given block through a sphere of radius 7 and vertical size 2, replacing
			// only blocks that match one of the two listed states, so the surface and filler
			// blocks set above are the targets; FrequencyConfig(3) sets the count.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					net.minecraft.world.gen.feature.Feature.field_202285_ae
							.func_225566_b_(
									new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
											Lists.newArrayList(new BlockState[] { Blocks.field_196658_i.func_176223_P(),
													Blocks.field_150346_d.func_176223_P() })))
							.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_215016_b
									.func_227446_a_(new net.minecraft.world.gen.placement.FrequencyConfig(3))));
			// Same targets as the patch above but a different block, radius 6 instead of 7 and
			// count 4 instead of 3.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					net.minecraft.world.gen.feature.Feature.field_202285_ae
							.func_225566_b_(
									new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
											Lists.newArrayList(new BlockState[] { Blocks.field_196658_i.func_176223_P(),
													Blocks.field_150346_d.func_176223_P() })))
							.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_215016_b
									.func_227446_a_(new net.minecraft.world.gen.placement.FrequencyConfig(4))));
			// Creature entries with weight 20 and fixed groups of 4, added in this order to the
			// CREATURE list.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(net.minecraft.entity.EntityType.field_200795_i, 20, 4, 4));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(net.minecraft.entity.EntityType.field_203780_j, 20, 4, 4));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(net.minecraft.entity.EntityType.field_200737_ac, 20, 4, 4));
			// Weight 2 and a group size of exactly 1, so this mob appears singly and is one tenth
			// as likely per pick as each weight-20 entry added above.
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(AssasinMobEntity.entity, 2, 1, 1));
		}
	}
}
