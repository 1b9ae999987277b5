/*
 * Places the "patrol1" structure template on the surface during world generation, in one dimension
 * type only. The anonymous Feature holds the placement logic. The constructor subscribes this
 * element to the mod event bus so registerFeature can register that same static feature as
 * "patrol_1". init then attaches it to the surface-structure stage of every registered biome.
 */
package net.mcreator.darksidesmedievaladventure.world.structure;

import java.util.Random;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DarksidesMedievalAdventureModElements.ModElement.Tag
public class Patrol1Structure extends DarksidesMedievalAdventureModElements.ModElement {
	/**
	 * A single static instance, so the registered feature and the one added to biomes are the same
	 * object.
	 */
	private static final Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
			// align to the chunk's corner
			int i = (pos.func_177958_n() >> 4) << 4;
			// Shifting right then left by 4 clears the low bits, for example z = 37 becomes 32,
			// the chunk's first block.
			int k = (pos.func_177952_p() >> 4) << 4;
			DimensionType dimensionType = world.func_201675_m().func_186058_p();
			// Only the dimension type equal to DimensionType.field_223227_a_ passes; any other
			// returns false before random is used.
			boolean dimensionCriteria = false;
			if (dimensionType == DimensionType.field_223227_a_)
				dimensionCriteria = true;
			if (!dimensionCriteria)
				return false;
			// spawns in roughly 1 of 1000 chunks
			if (random.nextInt(1000000) + 1 <= 1000) {
				// Yields one or two placement attempts in the chunk.
				int count = random.nextInt(2) + 1;
				for (int a = 0; a < count; a++) {
					int x = i + random.nextInt(16);
					int z = k + random.nextInt(16);
					int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
					// Steps one block below the heightmap value so the check sees the block under
					// the first open space.
					y = y - 1;
					BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
					boolean blockCriteria = false;
					// A position qualifies only when that block is exactly Blocks.field_196658_i;
					// otherwise the attempt is skipped silently.
					if ((blockAt.func_177230_c() == Blocks.field_196658_i))
						blockCriteria = true;
					if (blockCriteria) {
						Rotation rotation = Rotation.NONE;
						Mirror mirror = Mirror.NONE;
						// The template's origin sits 10 blocks above the checked block.
						BlockPos spawnTo = new BlockPos(x, y + 10, z);
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("darksides_medieval_adventure", "patrol1"));
						// A missing template ends the whole call with false, even if an earlier
						// attempt already placed one.
						if (template == null)
							return false;
						template.func_186253_b(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
					}
				}
			}
			// Returns true whether or not any template was placed.
			return true;
		}
	}

	;

	public Patrol1Structure(DarksidesMedievalAdventureModElements instance) {
		super(instance, 322);
		// Registering on the mod bus is what lets registerFeature receive the registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().register(feature.setRegistryName("patrol_1"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, feature.func_225566_b_(IFeatureConfig.field_202429_e)
							.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
	}
}
