/*
 * Defines a hot, dry desert-category biome as a mod element and registers it with Forge in two
 * phases. initElements queues a supplier whose CustomBiome constructor fixes the builder settings,
 * surface blocks, feature lists and monster spawn. Forge then injects the registered instance into
 * the biome field by its id. Only after that can init, run at common setup, tag the biome and add
 * it to the spawn and desert lists.
 */
package net.mcreator.darksidesmedievaladventure.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureModElements;
import net.mcreator.darksidesmedievaladventure.block.AridiansandstoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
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
public class AridianDunesBiome extends DarksidesMedievalAdventureModElements.ModElement {
	/**
	 * Forge fills this field with the registered biome whose id matches; it reads null before
	 * injection, so earlier code must not use it.
	 */
	@ObjectHolder("darksides_medieval_adventure:aridian_dunes")
	public static final CustomBiome biome = null;

	public AridianDunesBiome(DarksidesMedievalAdventureModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// A supplier, not an instance, so the biome is only built when the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY);
		BiomeManager.addSpawnBiome(biome);
		// Weight 7 is relative to other DESERT entries; DeadlandBiome adds 2 to the same list, so
		// this one is weighted 3.5 times as heavily.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 7));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes the top block, then the block beneath and the underwater
			// block, here both the mod's sandstone. If AridiansandstoneBlock.block is still null
			// when the supplier runs, the call on it throws NullPointerException.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205412_a(4159204).func_205413_b(329011)
					.func_205418_a("desert").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
									AridiansandstoneBlock.block.func_176223_P(), AridiansandstoneBlock.block.func_176223_P())));
			// Must match the path of the ObjectHolder id above, or the biome field is never filled
			// and init hands null to Forge.
			setRegistryName("aridian_dunes");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222328_i(this);
			func_226711_a_(
					net.minecraft.world.gen.feature.Feature.field_202335_m.func_225566_b_(net.minecraft.world.gen.feature.IFeatureConfig.field_202429_e));
			func_226711_a_(net.minecraft.world.gen.feature.Feature.field_202329_g.func_225566_b_(
					new MineshaftConfig(0.004, net.minecraft.world.gen.feature.structure.MineshaftStructure.Type.NORMAL)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					net.minecraft.world.gen.feature.Feature.field_227248_z_
							.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_215018_d
									.func_227446_a_(new net.minecraft.world.gen.placement.FrequencyConfig(4))));
			// The list entry is tried first with its 0.8 as pick chance, otherwise the second
			// argument is the fallback: about 80 in 100 attempts place the first, 20 the fallback.
			// AtSurfaceWithExtraConfig(1, 0.1f, 1) gives one attempt per chunk plus one more one
			// time in ten, an average of 1.1.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					net.minecraft.world.gen.feature.Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList
									.of(net.minecraft.world.gen.feature.Feature.field_227246_s_
											.func_225566_b_(DefaultBiomeFeatures.field_226811_f_).func_227227_a_(0.8f)),
									net.minecraft.world.gen.feature.Feature.field_202301_A
											.func_225566_b_(DefaultBiomeFeatures.field_226739_a_)))
							.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_215027_m
									.func_227446_a_(new net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig(1, 0.1f, 1))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					net.minecraft.world.gen.feature.Feature.field_227248_z_
							.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
							.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_215018_d
									.func_227446_a_(new net.minecraft.world.gen.placement.FrequencyConfig(5))));
			// Spawn weight 20, and group size fixed at 4 since minimum and maximum are both 4.
			func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(net.minecraft.entity.EntityType.field_200763_C, 20, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// The same int for every x and z, so it does not vary across the biome; client-only,
			// so absent on a dedicated server.
			return -3832278;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -860835;
		}
	}
}
