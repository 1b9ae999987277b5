// Stand-in of Minecraft 1.15.2 (Blocks) for building and running the mod here; not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.AIR).func_200942_a()));
	public static final Block field_150348_b = register("stone", new Block(props(Material.field_151576_e, SoundType.field_185851_d, 1.5f, 6f)));
	/**
	 * A plain Block in this stub, unlike the game's GrassBlock; the dandelion below is a BushBlock
	 * rather than a FlowerBlock, and the logs and leaves are plain blocks rather than LogBlock and
	 * LeavesBlock.
	 */
	public static final Block field_196658_i = register("grass_block", new Block(props(Material.ORGANIC, SoundType.field_185850_c, 0.6f, 0.6f)));
	public static final Block field_150346_d = register("dirt", new Block(props(Material.EARTH, SoundType.GROUND, 0.5f, 0.5f)));
	public static final Block field_196604_cC = register("coarse_dirt", new Block(props(Material.EARTH, SoundType.GROUND, 0.5f, 0.5f)));
	public static final Block field_196660_k = register("podzol", new Block(props(Material.EARTH, SoundType.GROUND, 0.5f, 0.5f)));
	public static final Block field_150354_m = register("sand", new FallingBlock(props(Material.field_151595_p, SoundType.field_185855_h, 0.5f, 0.5f)));
	public static final Block field_150351_n = register("gravel", new FallingBlock(props(Material.field_151595_p, SoundType.GROUND, 0.6f, 0.6f)));
	// vanilla blocks the mod does not name, for the vanilla features' configs
	public static final Block GRASS = register("grass", new BushBlock(plant(Material.TALL_PLANTS)));
	public static final Block DANDELION = register("dandelion", new BushBlock(plant(Material.field_151585_k)));
	public static final Block DEAD_BUSH = register("dead_bush", new BushBlock(plant(Material.TALL_PLANTS)));
	public static final Block OAK_LOG = register("oak_log", new Block(props(Material.field_151575_d, SoundType.field_185848_a, 2f, 2f)));
	public static final Block OAK_LEAVES = register("oak_leaves", new Block(props(Material.field_151584_j, SoundType.field_185850_c, 0.2f, 0.2f).func_226896_b_()));
	public static final Block BIRCH_LOG = register("birch_log", new Block(props(Material.field_151575_d, SoundType.field_185848_a, 2f, 2f)));
	public static final Block BIRCH_LEAVES = register("birch_leaves", new Block(props(Material.field_151584_j, SoundType.field_185850_c, 0.2f, 0.2f).func_226896_b_()));
	public static final Block ACACIA_LOG = register("acacia_log", new Block(props(Material.field_151575_d, SoundType.field_185848_a, 2f, 2f)));
	public static final Block ACACIA_LEAVES = register("acacia_leaves", new Block(props(Material.field_151584_j, SoundType.field_185850_c, 0.2f, 0.2f).func_226896_b_()));
	public static final Block STRUCTURE_BLOCK = register("structure_block", new Block(props(Material.field_151576_e, SoundType.field_185851_d, -1f, 3600000f)));

	private static Block.Properties props(Material material, SoundType sound, float hardness, float resistance) {
		return Block.Properties.func_200945_a(material).func_200947_a(sound).func_200948_a(hardness, resistance);
	}

	private static Block.Properties plant(Material material) {
		return Block.Properties.func_200945_a(material).func_200942_a().func_200947_a(SoundType.field_185850_c);
	}

	private static Block register(String name, Block block) {
		// Only the name is set here; unlike the game, nothing is put into a block registry.
		block.setRegistryName("minecraft", name);
		return block;
	}
}
