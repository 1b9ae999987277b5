// Stand-in of Minecraft 1.15.2 (DefaultBiomeFeatures) for building and running the mod here; not the game.
package net.minecraft.world.biome;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/**
 * Gives the mod the game's default-feature calls and preset configs; tree presets here carry only
 * a log and a leaves block, which the stub TreeFeatureConfig drops, while the game's tree presets
 * also set heights and a foliage shape.
 */
public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226730_R_ = patch(Blocks.GRASS, 32);
	public static final BlockClusterFeatureConfig field_226826_u_ = patch(Blocks.DEAD_BUSH, 4);
	public static final BlockClusterFeatureConfig field_226831_z_ = patch(Blocks.DANDELION, 64);
	public static final TreeFeatureConfig field_226739_a_ = tree(Blocks.OAK_LOG, Blocks.OAK_LEAVES);
	public static final TreeFeatureConfig field_226811_f_ = tree(Blocks.ACACIA_LOG, Blocks.ACACIA_LEAVES);
	public static final TreeFeatureConfig field_230129_h_ = tree(Blocks.BIRCH_LOG, Blocks.BIRCH_LEAVES);
	public static final TreeFeatureConfig field_230131_m_ = tree(Blocks.OAK_LOG, Blocks.OAK_LEAVES);
	public static final TreeFeatureConfig field_230132_o_ = tree(Blocks.OAK_LOG, Blocks.OAK_LEAVES);

	// each adds one of the game's default decorations: a vanilla feature named after the method, which the stand-in does not place
	public static void func_222300_a(Biome biome) {
		add(biome, Decoration.RAW_GENERATION, "222300");
	}

	public static void func_222288_h(Biome biome) {
		add(biome, Decoration.UNDERGROUND_STRUCTURES, "222288");
	}

	public static void func_222283_Y(Biome biome) {
		add(biome, Decoration.VEGETAL_DECORATION, "222283");
	}

	public static void func_222289_r(Biome biome) {
		add(biome, Decoration.VEGETAL_DECORATION, "222289");
	}

	public static void func_222291_j(Biome biome) {
		add(biome, Decoration.UNDERGROUND_ORES, "222291");
	}

	public static void func_222297_ap(Biome biome) {
		add(biome, Decoration.UNDERGROUND_ORES, "222297");
	}

	public static void func_222313_n(Biome biome) {
		add(biome, Decoration.VEGETAL_DECORATION, "222313");
	}

	public static void func_222317_ag(Biome biome) {
		add(biome, Decoration.LAKES, "222317");
	}

	public static void func_222318_m(Biome biome) {
		add(biome, Decoration.VEGETAL_DECORATION, "222318");
	}

	public static void func_222328_i(Biome biome) {
		add(biome, Decoration.VEGETAL_DECORATION, "222328");
	}

	public static void func_222333_d(Biome biome) {
		add(biome, Decoration.UNDERGROUND_STRUCTURES, "222333");
	}

	public static void func_222341_q(Biome biome) {
		add(biome, Decoration.UNDERGROUND_ORES, "222341");
	}

	private static final Map<String, Feature<NoFeatureConfig>> DEFAULTS = new HashMap<>();

	/**
	 * In the game these calls add its real features; here each distinct method name gets one
	 * cached feature that places nothing and is registered as minecraft:default_ plus that name.
	 */
	private static void add(Biome biome, Decoration stage, String method) {
		Feature<NoFeatureConfig> feature = DEFAULTS.computeIfAbsent(method, m -> {
			Feature<NoFeatureConfig> f = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					return false;
				}
			};
			f.setRegistryName("minecraft", "default_" + m);
			return f;
		});
		biome.func_203611_a(stage, feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
	}

	private static BlockClusterFeatureConfig patch(Block block, int tries) {
		return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(tries).func_227322_d_();
	}

	private static TreeFeatureConfig tree(Block log, Block leaves) {
		return new TreeFeatureConfig(new SimpleBlockStateProvider(log.func_176223_P()), new SimpleBlockStateProvider(leaves.func_176223_P()));
	}
}
