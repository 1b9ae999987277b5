// Stand-in of Minecraft 1.15.2 (Feature) for building and running the mod here; not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Carries the game's feature entries under their vanilla names, but in this stub trees and disks
 * place nothing and no config can be read from data.
 */
public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Structure<NoFeatureConfig> field_202335_m = vanilla("stronghold", new Structure<NoFeatureConfig>(NoFeatureConfig::func_214639_a));
	public static final Structure<MineshaftConfig> field_202329_g = vanilla("mineshaft", new Structure<MineshaftConfig>(unread()));
	public static final Structure<NoFeatureConfig> field_214536_b = vanilla("pillager_outpost", new Structure<NoFeatureConfig>(NoFeatureConfig::func_214639_a));
	public static final Structure<VillageConfig> field_214550_p = vanilla("village", new Structure<VillageConfig>(unread()));
	public static final Feature<TreeFeatureConfig> field_202301_A = vanilla("normal_tree", new Unplaced<TreeFeatureConfig>());
	public static final Feature<TreeFeatureConfig> field_202339_q = vanilla("fancy_tree", new Unplaced<TreeFeatureConfig>());
	public static final Feature<TreeFeatureConfig> field_227246_s_ = vanilla("acacia_tree", new Unplaced<TreeFeatureConfig>());
	public static final Feature<SphereReplaceConfig> field_202285_ae = vanilla("disk", new Unplaced<SphereReplaceConfig>());
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = vanilla("random_selector", new RandomSelector());
	public static final FlowersFeature<BlockClusterFeatureConfig> field_227247_y_ = vanilla("flower", new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_));
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = vanilla("random_patch", new RandomPatchFeature(BlockClusterFeatureConfig::func_227300_a_));

	/**
	 * The factory is ignored here, unlike the game, which keeps it to read the feature's config
	 * from data.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	@Override
	public String toString() {
		return "Feature{" + getRegistryName() + "}";
	}

	// stand-in: sets a plant near the position on the ground (x and z spread by up to spread), when it is free and the plant may stand there
	protected static boolean placeOnGround(IWorld world, Random random, BlockPos pos, int spread, BlockState state, BlockPlacer placer) {
		int x = pos.func_177958_n() + random.nextInt(spread + 1) - random.nextInt(spread + 1);
		int z = pos.func_177952_p() + random.nextInt(spread + 1) - random.nextInt(spread + 1);
		BlockPos at = new BlockPos(x, world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, x, z), z);
		if (!world.func_180495_p(at).isAir() || !state.func_177230_c().canPlaceOn(world.func_180495_p(at.down())))
			return false;
		placer.place(world, at, state, random);
		return true;
	}

	private static <F extends Feature<?>> F vanilla(String name, F feature) {
		feature.setRegistryName("minecraft", name);
		return feature;
	}

	private static <C> Function<Dynamic<?>, C> unread() {
		return dynamic -> {
			throw new UnsupportedOperationException("the stand-in reads no feature configs");
		};
	}

	// vanilla features that the stand-in does not place (trees, disks): they place nothing
	private static class Unplaced<C extends IFeatureConfig> extends Feature<C> {
		Unplaced() {
			super(unread());
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, C config) {
			return false;
		}
	}

	// places the first of the listed features whose chance hits, or else the default one
	private static class RandomSelector extends Feature<MultipleRandomFeatureConfig> {
		RandomSelector() {
			super(unread());
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, MultipleRandomFeatureConfig config) {
			for (ConfiguredRandomFeatureList<?> entry : config.features)
				if (random.nextFloat() < entry.chance)
					return entry.feature.place(world, generator, random, pos);
			return config.defaultFeature.place(world, generator, random, pos);
		}
	}
}
