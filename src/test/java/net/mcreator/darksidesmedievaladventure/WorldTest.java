/*
 * Looks up the mod's blocks, biomes and generation features in the Forge registries under NS, then
 * checks their properties, drops, colours and spawns, and how each feature places into a fresh
 * ServerWorld. biomesWith scans every biome's features at one decoration stage and leaves the last
 * match in the static found, which the test then places. Each use of found must therefore follow
 * the biomesWith call that set it. grassWorld and direct block setting lay the ground a feature
 * needs, rigged pins the patrol's random choices, and template reads back whatever template the
 * world's manager was asked for.
 */
package net.mcreator.darksidesmedievaladventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.darksidesmedievaladventure.entity.AssasinMobEntity;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.FoliageColors;
import net.minecraft.world.GrassColors;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

// The mod's blocks, generation features, biomes and patrol structure, after loading.
class WorldTest {
	/**
	 * Namespace of every registry key looked up here; names() also uses it to build the expected
	 * biome keys.
	 */
	private static final String NS = "darksides_medieval_adventure";
	/**
	 * Sits on the grass layer that grassWorld lays at y 63, and is the position features are
	 * placed from and blocks are placed against.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 63, 0);
	private static final DimensionType OVERWORLD = DimensionType.field_223227_a_;
	// the feature that biomesWith found last
	private static ConfiguredFeature<?, ?> found;

	@BeforeAll
	static void load() {
		// Runs once, before any registry lookup in these tests.
		StandInLauncher.load();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(NS, name));
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(NS, name));
	}

	private static Feature<?> patrol() {
		return ForgeRegistries.FEATURES.getValue(new ResourceLocation(NS, "patrol_1"));
	}

	/**
	 * Ore configs give their state's block, and cluster configs ask their state provider for a
	 * state at ORIGIN with a fresh Random. Any other config gives null, so such a feature can
	 * match in biomesWith only by its feature.
	 */
	private static Block blockOf(ConfiguredFeature<?, ?> f) {
		if (f.config instanceof OreFeatureConfig)
			return ((OreFeatureConfig) f.config).state.func_177230_c();
		if (f.config instanceof BlockClusterFeatureConfig)
			return ((BlockClusterFeatureConfig) f.config).stateProvider.getBlockState(new Random(), ORIGIN).func_177230_c();
		return null;
	}

	// the biomes whose stage holds the feature, or a feature of the block
	private static Set<String> biomesWith(Decoration stage, Object blockOrFeature) {
		// A TreeSet keeps the keys sorted, so the result compares equal to names(). A block
		// matches through blockOf and a feature through f.feature; when several features match,
		// found ends as the last one in registry iteration order.
		Set<String> names = new TreeSet<>();
		for (Biome b : ForgeRegistries.BIOMES.getValues())
			for (ConfiguredFeature<?, ?> f : b.getFeatures(stage))
				if (blockOf(f) == blockOrFeature || f.feature == blockOrFeature) {
					names.add(ForgeRegistries.BIOMES.getKey(b).toString());
					found = f;
				}
		return names;
	}

	private static Set<String> names(String... biomes) {
		// With arguments, each name gets the NS prefix, so names("grassland") gives
		// {"darksides_medieval_adventure:grassland"}. With none, the set holds every registered
		// biome key, which the tests read as "all biomes".
		Set<String> names = new TreeSet<>();
		for (String b : biomes)
			names.add(NS + ":" + b);
		if (biomes.length == 0)
			for (ResourceLocation key : ForgeRegistries.BIOMES.getKeys())
				names.add(key.toString());
		return names;
	}

	// what the block of the state drops when broken, as "item xcount"
	private static List<String> drops(BlockState state) {
		// Each call builds its own ServerWorld for the loot context, and a stack prints as
		// registry name and count, such as "darksides_medieval_adventure:pink_bery x2".
		List<String> drops = new ArrayList<>();
		for (ItemStack s : state.func_177230_c().func_220076_a(state, new LootContext.Builder(new ServerWorld(OVERWORLD))))
			drops.add(s.func_77973_b().getRegistryName() + " x" + s.getCount());
		return drops;
	}

	private static BlockItemUseContext placing(Block item, Direction face) {
		// No player; the item is used on ORIGIN from the given face.
		return new BlockItemUseContext(new ServerWorld(OVERWORLD), null, Hand.MAIN_HAND, new ItemStack(item), ORIGIN, face);
	}

	// a random whose nextInt gives the value (or bound - 1 when that is less): the patrol's chance and spots
	private static Random rigged(final int value) {
		// Only nextInt(int) is overridden: rigged(999) with bound 1000000 gives 999, rigged(0)
		// gives 0, and with bound 16 any value of 15 or more gives 15. Other Random methods keep
		// their normal behaviour.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return Math.min(value, bound - 1);
			}
		};
	}

	private static ServerWorld grassWorld(DimensionType type) {
		ServerWorld world = new ServerWorld(type);
		// A 23 by 23 grass layer from -7 to 15 at y 63, covering chunk 0,0 with a margin around
		// it.
		world.fill(new BlockPos(-7, 63, -7), new BlockPos(15, 63, 15), Blocks.field_196658_i.func_176223_P());
		return world;
	}

	// the template that the patrol asked the world for (null: none)
	private static Template template(ServerWorld world) {
		// getTemplate gives null when the patrol asked for no template.
		return world.func_217485_w().func_186340_h().getTemplate(new ResourceLocation(NS, "patrol1"));
	}

	@Test
	void blocksCarryTheirPropertiesDropWhatTheirCodeNamesAndPlaceAsCoded() {
		// Each row holds name, material, sound, hardness, resistance and the func_200011_d value
		// of the default state; comparing whole rows shows every mismatched field at once.
		Object[][] props = {{"aridiansand", Material.field_151595_p, SoundType.field_185855_h, 1f, 10f, 15},
				{"cobbleddiorite", Material.field_151576_e, SoundType.field_185851_d, 4f, 10f, 15},
				{"grasslandleaves", Material.field_151584_j, SoundType.field_185850_c, 0.5f, 0f, 8},
				{"mage_block", Material.field_151576_e, SoundType.field_185851_d, 0.4f, 1f, 15}};
		for (Object[] p : props) {
			Block b = block((String) p[0]);
			assertEquals(Arrays.asList(p), Arrays.asList(p[0], b.material, b.soundType, b.hardness, b.resistance,
					b.func_200011_d(b.func_176223_P(), null, ORIGIN)));
			assertEquals(0, b.lightValue);
		}
		for (String name : Arrays.asList("aridiansand", "cobbleddiorite", "mage_block", "grassland_log", "super_grass"))
			assertEquals(Arrays.asList(NS + ":" + name + " x1"), drops(block(name).func_176223_P()));
		// The nine variants aridian_sand_2 to aridian_sand_10 all drop plain aridiansand.
		for (int i = 2; i <= 10; i++)
			assertEquals(Arrays.asList(NS + ":aridiansand x1"), drops(block("aridian_sand_" + i).func_176223_P()));
		assertEquals(Arrays.asList(NS + ":pink_bery x2"), drops(block("bery_flower").func_176223_P()));
		// low grass: one stack of 0 (an empty stack is air), as its code has it
		assertEquals(Arrays.asList("minecraft:air x0"), drops(block("low_grass").func_176223_P()));
		// The upper half of each double plant drops nothing.
		for (String name : Arrays.asList("low_grass", "super_grass"))
			assertEquals(Collections.emptyList(),
					drops(block(name).func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)));
		Block log = block("grassland_log");
		// For all six faces, the placed log's field_208148_A value equals face.func_176740_k().
		for (Direction face : Direction.values())
			assertSame(face.func_176740_k(), log.func_196258_a(placing(log, face)).func_177229_b(BlockStateProperties.field_208148_A));
		BlockState x = log.func_196258_a(placing(log, Direction.EAST)), y = log.func_196258_a(placing(log, Direction.UP));
		BlockState z = log.func_196258_a(placing(log, Direction.NORTH));
		// A quarter turn clockwise takes the EAST state to the NORTH state, and a quarter turn
		// back takes NORTH to EAST. A half turn leaves EAST as it was, and the UP state stays the
		// same under a quarter turn.
		assertEquals(Arrays.asList(z, x, x, y), Arrays.asList(log.func_185499_a(x, Rotation.CLOCKWISE_90),
				log.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90), log.func_185499_a(x, Rotation.CLOCKWISE_180), log.func_185499_a(y, Rotation.CLOCKWISE_90)));
		Block mage = block("mage_block");
		assertTrue(mage.func_225543_m_(mage.func_176223_P()));
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(mage));
		// func_196253_a is false when the context places mage_block itself and true when it places
		// the log.
		assertFalse(mage.func_196253_a(mage.func_176223_P(), placing(mage, Direction.UP)));
		assertTrue(mage.func_196253_a(mage.func_176223_P(), placing(log, Direction.UP)));
	}

	@Test
	void oreFeaturesSitOnTheirBiomeAndTurnOnlyGrassIntoOreInTheOverworld() {
		// Each row holds block, biome, ore size, then count, bottom offset (always 0) and maximum
		// of its CountRangeConfig.
		Object[][] ores = {{"aridiansand", "aridian_dunes", 32, 32, 120}, {"aridian_sand_7", "aridian_dunes", 32, 32, 120},
				{"aridiansandstone", "aridian_dunes", 16, 10, 64}, {"cobbleddiorite", "rockyplains", 16, 25, 90}};
		for (Object[] o : ores) {
			BlockState ore = block((String) o[0]).func_176223_P();
			assertEquals(names((String) o[1]), biomesWith(Decoration.UNDERGROUND_ORES, ore.func_177230_c()), (String) o[0]);
			assertSame(Placement.field_215028_n, found.placement.placement);
			CountRangeConfig range = (CountRangeConfig) found.placement.config;
			assertEquals(Arrays.asList(o[2], o[3], 0, o[4]), Arrays.asList(((OreFeatureConfig) found.config).size, range.count, range.bottomOffset, range.maximum));
			// grass around a stone: the stone and the air around stay, some grass turns
			ServerWorld world = new ServerWorld(OVERWORLD);
			// An 11 by 3 by 11 grass box from y 9 to 11, with stone replacing the grass at its
			// centre.
			world.fill(new BlockPos(-5, 9, -5), new BlockPos(5, 11, 5), Blocks.field_196658_i.func_176223_P());
			BlockPos stone = new BlockPos(0, 10, 0);
			world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
			// Seeding Random with 3 makes the ore shape the same on every run.
			assertTrue(found.place(world, null, new Random(3), stone));
			Set<BlockState> states = new HashSet<>(world.getBlocks().values());
			// Exactly these three states remain, so ore appears and no other block does.
			assertEquals(new HashSet<>(Arrays.asList(ore, Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P())), states);
			assertSame(Blocks.field_150348_b, world.func_180495_p(stone).func_177230_c());
			// 363 positions, the size of the filled box, so the feature set no block outside it.
			assertEquals(11 * 3 * 11, world.getBlocks().size());
		}
	}

	@Test
	void plantsSitOnTheirBiomesGrowOnTheGroundAndCarryTheirPlantProperties() {
		assertEquals(names("grassland"), biomesWith(Decoration.VEGETAL_DECORATION, block("bery_flower")));
		assertEquals(names("grassland"), biomesWith(Decoration.VEGETAL_DECORATION, block("low_grass")));
		assertEquals(names("grassland", "rockyplains"), biomesWith(Decoration.VEGETAL_DECORATION, block("super_grass")));
		// names() with no argument: these two plants sit in every biome.
		assertEquals(names(), biomesWith(Decoration.VEGETAL_DECORATION, block("low_f_ern")));
		assertEquals(names(), biomesWith(Decoration.VEGETAL_DECORATION, block("pinkpoppy")));
		for (String name : Arrays.asList("bery_flower", "pinkpoppy", "low_grass", "super_grass")) {
			Block plant = block(name);
			// Called for its side effect: found becomes this plant's feature, which is then
			// placed.
			biomesWith(Decoration.VEGETAL_DECORATION, plant);
			ServerWorld world = grassWorld(OVERWORLD);
			// Seeding Random with 5 makes the cluster put its plants in the same spots on every
			// run.
			assertTrue(found.place(world, null, new Random(5), ORIGIN), name);
			// on the grass at y 63: the plant at 64, the upper half of a double plant at 65
			Set<String> placed = new TreeSet<>();
			for (Map.Entry<BlockPos, BlockState> e : world.getBlocks().entrySet())
				if (e.getValue().func_177230_c() == plant)
					placed.add(e.getKey().func_177956_o() + " " + e.getValue().getValues().values());
			// Blocks whose names end in grass are double plants, found as lower at 64 and upper at
			// 65; the others have no state properties and print as "[]".
			assertEquals(new TreeSet<>(name.endsWith("grass") ? Arrays.asList("64 [lower]", "65 [upper]") : Arrays.asList("64 []")), placed, name);
			assertEquals(Arrays.asList(100, 60, PlantType.Plains, RenderType.func_228643_e_()),
					Arrays.asList(plant.getFlammability(null, world, ORIGIN, Direction.UP), plant.getFireSpreadSpeed(null, world, ORIGIN, Direction.UP),
							((BushBlock) plant).getPlantType(world, ORIGIN), RenderTypeLookup.getRenderLayer(plant)), name);
		}
		// A client world whose biome is grassland, for the colour read with a world; the reads
		// with null world give the default colours.
		ClientWorld world = new ClientWorld(OVERWORLD);
		world.biome = biome("grassland");
		int grass = GrassColors.func_77480_a(0.5, 1.0);
		for (String name : Arrays.asList("low_grass", "super_grass", "low_f_ern")) {
			BlockState s = block(name).func_176223_P();
			// -12999407 is the grass colour the biome test expects of grassland; with no world,
			// the colour is GrassColors at 0.5, 1.0.
			assertEquals(-12999407, StandInLauncher.getBlockColors().getColor(s, world, ORIGIN, 0), name);
			assertEquals(grass, StandInLauncher.getBlockColors().getColor(s, null, null, 0), name);
		}
		BlockState leaves = block("grasslandleaves").func_176223_P();
		// -13278159 matches grassland's foliage colour in the biome table; with no world, the
		// leaves take the default foliage colour.
		assertEquals(-13278159, StandInLauncher.getBlockColors().getColor(leaves, world, ORIGIN, 0));
		assertEquals(FoliageColors.func_77468_c(), StandInLauncher.getBlockColors().getColor(leaves, null, null, 0));
		assertEquals(grass, StandInLauncher.getItemColors().getColor(new ItemStack(block("super_grass")), 0));
		assertEquals(grass, StandInLauncher.getItemColors().getColor(new ItemStack(block("low_f_ern")), 0));
	}

	@Test
	void biomesCarryTheirClimateSurfaceColoursSpawnsAndManagerEntries() {
		// Each row holds name, manager type, summed weight, category, parent, depth, and grass and
		// foliage colours at 0, 0. Forest's null colours skip those two reads.
		Object[][] biomes = {{"aridian_dunes", BiomeManager.BiomeType.DESERT, 7, Biome.Category.DESERT, "desert", 0.1f, -3832278, -860835},
				{"big_hills", BiomeManager.BiomeType.WARM, 10, Biome.Category.EXTREME_HILLS, "mountains", 4.5f, -14793984, -14926080},
				{"deadland", BiomeManager.BiomeType.DESERT, 2, Biome.Category.DESERT, null, 0.1f, -13879282, -12498896},
				{"forest", BiomeManager.BiomeType.WARM, 1, Biome.Category.NONE, null, 0.1f, null, null},
				{"grassland", BiomeManager.BiomeType.WARM, 10, Biome.Category.NONE, "jungle", 0.15f, -12999407, -13278159},
				{"rockyplains", BiomeManager.BiomeType.WARM, 5, Biome.Category.PLAINS, null, 0.1f, -11229875, -14114522}};
		for (Object[] o : biomes) {
			Biome b = biome((String) o[0]);
			assertTrue(BiomeManager.getSpawnBiomes().contains(b), (String) o[0]);
			int weight = 0;
			for (BiomeManager.BiomeEntry e : BiomeManager.getBiomes((BiomeManager.BiomeType) o[1]))
				weight += e.biome == b ? e.itemWeight : 0;
			boolean colours = o[6] != null;
			assertEquals(Arrays.asList(o), Arrays.asList(o[0], o[1], weight, b.category, b.parent, b.depth, colours ? b.func_225528_a_(0, 0) : null,
					colours ? b.func_225527_a_() : null));
			// Every biome shares these climate values, the surface builder and the field_202329_g
			// structure.
			assertEquals(Arrays.asList(0.5f, Biome.RainType.RAIN, 4159204, 329011, SurfaceBuilder.field_215396_G, true),
					Arrays.asList(b.temperature, b.precipitation, b.waterColor, b.waterFogColor, b.surfaceBuilder, b.hasStructure(Feature.field_202329_g)));
		}
		Biome dunes = biome("aridian_dunes"), grassland = biome("grassland"), forest = biome("forest");
		assertSame(block("aridiansandstone").func_176223_P(), ((SurfaceBuilderConfig) dunes.surfaceBuilderConfig).under);
		assertTrue(grassland.hasStructure(Feature.field_214550_p));
		assertFalse(dunes.hasStructure(Feature.field_214550_p));
		assertSpawn(dunes, EntityClassification.MONSTER, EntityType.field_200763_C, 20, 4, 4);
		assertSpawn(grassland, EntityClassification.CREATURE, EntityType.field_200796_j, 30, 4, 7);
		assertSpawn(forest, EntityClassification.CREATURE, AssasinMobEntity.entity, 2, 1, 1);
		assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY)), BiomeDictionary.getTypes(dunes));
		assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.HOT, BiomeDictionary.Type.WET, BiomeDictionary.Type.MAGICAL)),
				BiomeDictionary.getTypes(grassland));
		assertEquals(Collections.singleton(BiomeDictionary.Type.MOUNTAIN), BiomeDictionary.getTypes(biome("big_hills")));
		assertTrue(BiomeDictionary.getTypes(forest).isEmpty());
	}

	private static void assertSpawn(Biome b, EntityClassification kind, EntityType<?> type, int weight, int min, int max) {
		// contains lets the biome carry other spawns too; the failure message lists all of them.
		List<List<Object>> spawns = new ArrayList<>();
		for (Biome.SpawnListEntry e : b.getSpawns(kind))
			spawns.add(Arrays.asList(e.entityType, e.itemWeight, e.minGroupCount, e.maxGroupCount));
		assertTrue(spawns.contains(Arrays.asList(type, weight, min, max)), b + " " + spawns);
	}

	@Test
	void patrolIsOnEveryBiomeAndPlacesItsTemplateTenAboveGrassWhenTheChanceHits() {
		assertNotNull(patrol());
		// names() with no argument: the patrol sits in every biome.
		assertEquals(names(), biomesWith(Decoration.SURFACE_STRUCTURES, patrol()));
		assertSame(Placement.field_215022_h, found.placement.placement);
		// two chunks: the first spot of each (the rigged random gives 0) is its corner, on grass at two heights
		int[][] spots = {{5, 9, 0, 0, 63}, {20, 37, 16, 32, 80}};
		for (int[] s : spots) {
			ServerWorld world = new ServerWorld(OVERWORLD);
			world.func_180501_a(new BlockPos(s[2], s[4], s[3]), Blocks.field_196658_i.func_176223_P(), 3);
			// Dirt goes under the grass.
			world.func_180501_a(new BlockPos(s[2], s[4] - 1, s[3]), Blocks.field_150346_d.func_176223_P(), 3);
			assertTrue(found.place(world, null, rigged(0), new BlockPos(s[0], 70, s[1])));
			assertEquals(1, template(world).placements.size());
			Template.Placed placed = template(world).placements.get(0);
			// The template goes ten above the grass, at (0, 73, 0) for the first row and (16, 90,
			// 32) for the second, unrotated and unmirrored.
			assertEquals(Arrays.asList(world, new BlockPos(s[2], s[4] + 10, s[3]), Rotation.NONE, Mirror.NONE),
					Arrays.asList(placed.world, placed.pos, placed.settings.rotation, placed.settings.mirror));
		}
	}

	// the chance (1000 in 1000000) and the block check: off grass, or when the chance misses, no template is asked for
	@Test
	void patrolPlacesNothingOffGrassOrWhenTheChanceMisses() {
		biomesWith(Decoration.SURFACE_STRUCTURES, patrol());
		ServerWorld hit = grassWorld(OVERWORLD), miss = grassWorld(OVERWORLD);
		// place returns true whether the chance hits or misses; only the template shows which
		// happened.
		assertTrue(found.place(hit, null, rigged(999), ORIGIN));
		assertFalse(template(hit).placements.isEmpty(), "999 + 1 <= 1000 hits");
		assertTrue(found.place(miss, null, rigged(1000), ORIGIN));
		assertNull(template(miss), "1000 + 1 misses");
		for (Block ground : Arrays.asList(Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_150354_m)) {
			ServerWorld world = new ServerWorld(OVERWORLD);
			// A grass column from y 60 to 63, topped by the tested block at 64, so the highest
			// block is not grass.
			world.fill(new BlockPos(0, 60, 0), new BlockPos(0, 63, 0), Blocks.field_196658_i.func_176223_P());
			world.func_180501_a(new BlockPos(0, 64, 0), ground.func_176223_P(), 3);
			// The return value goes unchecked; only the absence of a template matters here.
			found.place(world, null, rigged(0), ORIGIN);
			assertNull(template(world), ground.toString());
		}
	}

	// the dimension check of every feature the mod generates: outside the overworld it places nothing
	@Test
	void noFeatureOfTheModPlacesAnythingOutsideTheOverworld() {
		Object[][] features = {{Decoration.UNDERGROUND_ORES, block("aridiansand")}, {Decoration.UNDERGROUND_ORES, block("cobbleddiorite")},
				{Decoration.VEGETAL_DECORATION, block("bery_flower")}, {Decoration.VEGETAL_DECORATION, block("pinkpoppy")},
				{Decoration.VEGETAL_DECORATION, block("super_grass")}, {Decoration.SURFACE_STRUCTURES, patrol()}};
		for (DimensionType type : Arrays.asList(DimensionType.THE_NETHER, DimensionType.THE_END))
			for (Object[] f : features) {
				// Re-finds each feature before placing it, since found holds only the last lookup.
				biomesWith((Decoration) f[0], f[1]);
				ServerWorld world = grassWorld(type);
				// A copy of the blocks before placing, so any change shows in the comparison.
				Map<BlockPos, BlockState> before = new HashMap<>(world.getBlocks());
				assertFalse(found.place(world, null, rigged(0), ORIGIN), type + " " + f[1]);
				assertEquals(before, world.getBlocks(), type + " " + f[1]);
				assertNull(template(world), type + " " + f[1]);
			}
	}
}
