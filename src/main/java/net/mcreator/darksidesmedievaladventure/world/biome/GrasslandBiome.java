/*
 * Defines a mod biome registered as "grassland". During element setup a supplier for CustomBiome
 * is queued; Forge then fills the ObjectHolder field with the registered instance. Common setup
 * reads that field to tag the biome, mark it as a spawn biome and add it to warm-biome generation.
 * CustomBiome's constructor fixes terrain settings, surface blocks, features, structures and mob
 * spawns, and two client-only overrides return constant ints.
 */
package net.mcreator.darksidesmedievaladventure.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DarksidesMedievalAdventureModElements.ModElement.Tag
public class GrasslandBiome extends DarksidesMedievalAdventureModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered object with this id, so init must run only
	 * after the biome registry has been filled.
	 */
	@ObjectHolder("darksides_medieval_adventure:grassland")
	public static final CustomBiome biome = null;

	public GrasslandBiome(DarksidesMedievalAdventureModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the Biome is built only when the element collection
		// calls the supplier.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds three dictionary types. Other mods can query these types, so changing them changes
		// how those mods treat this biome.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.HOT, BiomeDictionary.Type.WET, BiomeDictionary.Type.MAGICAL});
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other WARM entries: a higher value makes this biome chosen
		// more often among them.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes three block states; the second and third are the same block
			// here.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.15f).func_205420_b(0.4f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011).func_205418_a("jungle").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// With no namespace given, the mod's own id is used; the path must match the
			// ObjectHolder string, or the field stays null.
			setRegistryName("grassland");
			// Stock feature groups are added before the custom ones below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222289_r(this);
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222283_Y(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// A chance of 0.004 is passed to the mineshaft config.
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// Villages draw from the plains town-centre pool, with 6 as the config's size value.
			this.func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/plains/town_centers", 6)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(6))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(16))));
			// Each list entry is tried in order against its chance, e.g. a roll of 0.15 picks the
			// first (0.15 < 0.2). If no entry succeeds, the default feature is used. The placement
			// gives 4 tries, with a 0.1 chance of 1 extra, so 4 or 5.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1f, 1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(10))));
			// Arguments are weight, minimum and maximum group size: weight 30 and groups of 4 to
			// 7.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 30, 4, 7));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 30, 4, 4));
			// Monsters use lower weight and groups of 1 to 3.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 20, 1, 3));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 20, 1, 3));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 20, 4, 4));
		}

		/**
		 * Ignores x and z, so the value is the same at every position.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -12999407;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13278159;
		}
	}
}
