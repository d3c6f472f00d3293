package net.mcreator.variousworld;

import static net.mcreator.variousworld.init.VariousWorldModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import net.mcreator.variousworld.init.VariousWorldModBiomes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * World generation: the placed features the start registered, placed in a stand-in level with a seeded random, as the game
 * places them in the biomes they were added to.
 */
class WorldGenTest {
	static final ResourceKey<Level> OVERWORLD = Level.f_46428_, NETHER = Level.f_46429_;
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	static final Block STONE = Blocks.f_50069_, GRASS = Blocks.f_50440_, DIRT = Blocks.f_50493_, AIR = Blocks.f_50016_, WATER = Blocks.f_49990_;

	/** A vein: its placed feature, a block it replaces, the block it leaves. */
	record Vein(String id, Block base, RegistryObject<Block> result) {
	}

	static final List<Vein> VEINS = List.of(new Vein("deep_moss", STONE, DEEP_MOSS), new Vein("blackly_stony_magma", Blocks.f_50730_, BLACKLY_STONY_MAGMA),
			new Vein("darknium_ore", STONE, DARKNIUM_ORE), new Vein("deepslate_darknium_ore", Blocks.f_152550_, DEEPSLATE_DARKNIUM_ORE),
			new Vein("sculk_gem_ore", STONE, SCULK_GEM_ORE), new Vein("deepslate_sculk_gem_ore", Blocks.f_152550_, DEEPSLATE_SCULK_GEM_ORE),
			new Vein("gneiss", Blocks.f_152497_, GNEISS), new Vein("sculk_growths", Blocks.f_50191_, SCULK_GROWTHS), new Vein("sculk_magma", STONE, SCULK_MAGMA),
			new Vein("vine_from_cavernof_deep", AIR, VINE_FROM_CAVERNOF_DEEP), new Vein("flower_deep_moss", STONE, DEEP_MOSS),
			new Vein("ametist", Blocks.f_50259_, AMETIST), new Vein("crystal_cluster", Blocks.f_50034_, CRYSTAL_CLUSTER), new Vein("crystal_grass", STONE, CRYSTAL_GRASS));

	/** A structure: its placed feature, its template, a ground it stands on, the height its template is put at over ground at y 63. */
	record Structure(String id, String template, Supplier<Block> ground, int y) {
	}

	static final List<Structure> STRUCTURES = List.of(new Structure("archerycamp", "archery_campw", () -> GRASS, 62),
			new Structure("crystal_warrior_temple", "crystaltemple", CRYSTAL_GRASS, 62), new Structure("villagehouse_1", "sakura_village_house", () -> GRASS, 63),
			new Structure("villagehouse_2", "sakura_village_house2", () -> GRASS, 63), new Structure("villagehouse_3", "sakura_village_house3", () -> GRASS, 63));
	static final List<Structure> TREES = List.of(new Structure("sculk_treewith_growths", "sculk_growths_tree", SCULK_GRASS, 62),
			new Structure("shiny_valley_tree", "shiny_tree", SHINY_GRASS, 61));
	/** The plant patches; each places the block of its own name. */
	static final List<String> PATCHES = List.of("anthurium_sprouted_of_magma", "cryshroom_plant", "crystalic_oak_sapling", "magnolia_sapling",
			"mycena_from_cavern_of_deep", "purple_saffron", "sculk_bush", "sculk_bush_without_berry", "sculk_sapling", "shiny_plumeria", "small_sculk_bush");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ServerLevel level(ResourceKey<Level> dimension, RegistryObject<Biome> biome) {
		ServerLevel level = new ServerLevel(dimension);
		level.defaultBiome = Holder.m_205709_(biome.get());
		return level;
	}

	/** A peaceful wasteland with a ground of the block at y 63 under the square the features place in, and 8 blocks around it. */
	static ServerLevel ground(ResourceKey<Level> dimension, Block block) {
		ServerLevel level = level(dimension, VariousWorldModBiomes.PEACEFUL_WASTELAND);
		fill(level, block, box(-8, 63, -8, 23, 63, 23));
		return level;
	}

	static Stream<BlockPos> box(int x0, int y0, int z0, int x1, int y1, int z1) {
		return IntStream.rangeClosed(x0, x1).boxed()
				.flatMap(x -> IntStream.rangeClosed(y0, y1).boxed().flatMap(y -> IntStream.rangeClosed(z0, z1).mapToObj(z -> new BlockPos(x, y, z))));
	}

	static void fill(ServerLevel level, Block block, Stream<BlockPos> box) {
		box.forEach(pos -> level.m_7731_(pos, block.m_49966_(), 3));
	}

	static Set<Block> blocks(ServerLevel level, Stream<BlockPos> box) {
		return box.map(pos -> level.m_8055_(pos).m_60734_()).collect(Collectors.toSet());
	}

	static long count(ServerLevel level, Block block) {
		return level.blocks.values().stream().filter(state -> state.m_60713_(block)).count();
	}

	static boolean place(ServerLevel level, String id, RandomSource random) {
		return PlacementUtils.PLACED.get(new ResourceLocation("various_world", id)).m_203334_().place(level, random, ORIGIN);
	}

	/** Places the feature up to the given number of times with one seeded random, until it reports a placement. */
	static boolean placeUntil(ServerLevel level, String id, int times) {
		RandomSource random = new RandomSource(7);
		return IntStream.range(0, times).anyMatch(i -> place(level, id, random));
	}

	/** The configured feature alone at the origin. */
	static boolean placeAt(ServerLevel level, String id, BlockPos origin) {
		return FeatureUtils.CONFIGURED.get(new ResourceLocation("various_world", id)).m_203334_().place(level, new RandomSource(7), origin);
	}

	/** The template's placements into this level (the template manager, like the game's, serves every level). */
	static List<StructureTemplate.Placement> placements(ServerLevel level, String template) {
		return level.m_8875_().m_74341_(new ResourceLocation("various_world", template)).placements.stream().filter(p -> p.level() == level).toList();
	}

	/** A cavern of deep filled with the base block over the chunk square, y -64 to 128 (so no origin in a vein's range sees the sky). */
	static ServerLevel veinLevel(ResourceKey<Level> dimension, Block base) {
		ServerLevel level = level(dimension, VariousWorldModBiomes.CAVERNOF_DEEP);
		fill(level, base, box(0, -64, 0, 15, 128, 15));
		return level;
	}

	@Test
	void eachVeinTurnsItsBaseBlockIntoItsBlockInTheOverworld() {
		for (Vein vein : VEINS) {
			ServerLevel level = veinLevel(OVERWORLD, vein.base());
			assertTrue(place(level, vein.id(), new RandomSource(7)), vein.id());
			assertTrue(count(level, vein.result().get()) > 0, vein.id());
		}
	}

	@Test
	void veinsStayOutOfOtherDimensionsAndOffBlocksTheyDoNotTarget() {
		for (Vein vein : VEINS) {
			ServerLevel nether = veinLevel(NETHER, vein.base());
			place(nether, vein.id(), new RandomSource(7));
			assertEquals(0, count(nether, vein.result().get()), vein.id());
			assertFalse(place(veinLevel(OVERWORLD, DIRT), vein.id(), new RandomSource(7)), vein.id());
		}
		// only ametist also generates in the end; the other veins refuse it as they refuse the nether
		ServerLevel end = veinLevel(Level.f_46430_, Blocks.f_50259_);
		place(end, "ametist", new RandomSource(7));
		assertTrue(count(end, AMETIST.get()) > 0);
	}

	@Test
	void deepMossAndBlacklyStonyMagmaVeinsStartOnlyWhereTheOriginCannotSeeTheSky() {
		for (Vein vein : VEINS.subList(0, 2)) {
			ServerLevel level = level(OVERWORLD, VariousWorldModBiomes.CAVERNOF_DEEP);
			level.m_7731_(ORIGIN, vein.base().m_49966_(), 3);
			assertFalse(placeAt(level, vein.id(), ORIGIN), vein.id());
			level.m_7731_(ORIGIN.m_6630_(9), DIRT.m_49966_(), 3);
			assertTrue(placeAt(level, vein.id(), ORIGIN), vein.id());
			assertSame(vein.result().get(), level.m_8055_(ORIGIN).m_60734_());
		}
	}

	/** The blocks left in a cube of deepslate sculk gem ore (offsets -5 to 2 around the origin) after the vein ran at the origin. */
	static Set<Block> reworked(String id) {
		ServerLevel level = level(OVERWORLD, VariousWorldModBiomes.CAVERNOF_DEEP);
		fill(level, DEEPSLATE_SCULK_GEM_ORE.get(), box(-5, -5, -5, 2, 2, 2));
		placeAt(level, id, ORIGIN);
		return blocks(level, box(-5, -5, -5, 2, 2, 2));
	}

	@Test
	void deepslateVeinsReworkNearbySculkGemOreAndSculkGemOreAndFlowerDeepMossChangeTheirNeighbours() {
		// each ore block: blackstone 1/2, air 1/16, f_50450_ about 1/9, else kept (512 blocks, so each outcome shows)
		assertEquals(Set.of(DEEPSLATE_SCULK_GEM_ORE.get(), Blocks.f_50730_, AIR, Blocks.f_50450_), reworked("deepslate_darknium_ore"));
		assertEquals(Set.of(DEEPSLATE_SCULK_GEM_ORE.get(), SCULK_MOSS_BLOCK.get(), AIR, SCULK_MAGMA.get()), reworked("deepslate_sculk_gem_ore"));
		// over solid ground, every stone around the origin writes sculk moss above it or sculk below it (a coin each, ~170 times)
		ServerLevel level = level(OVERWORLD, VariousWorldModBiomes.CAVERNOF_DEEP);
		fill(level, STONE, box(-4, -4, -4, 4, 4, 4));
		placeAt(level, "sculk_gem_ore", ORIGIN);
		assertSame(SCULK_MOSS_BLOCK.get(), level.m_8055_(ORIGIN.m_7494_()).m_60734_());
		assertSame(SCULK_GEM_ORE.get(), level.m_8055_(ORIGIN).m_60734_());
		assertSame(Blocks.f_220855_, level.m_8055_(ORIGIN.m_7495_()).m_60734_());
		ServerLevel cave = level(OVERWORLD, VariousWorldModBiomes.CAVERNOF_DEEP);
		cave.m_7731_(ORIGIN, STONE.m_49966_(), 3);
		placeAt(cave, "flower_deep_moss", ORIGIN);
		assertSame(MYCENA_FROM_CAVERN_OF_DEEP.get(), cave.m_8055_(ORIGIN.m_7494_()).m_60734_());
		assertSame(DEEP_MOSS.get(), cave.m_8055_(ORIGIN).m_60734_());
		assertSame(FLOWER_VINE_FROM_CAVERNOF_DEEP.get(), cave.m_8055_(ORIGIN.m_7495_()).m_60734_());
	}

	@Test
	void dungeonGeneratorPlacesItsTemplateOnACaveFloorFillsTheGapsUnderBricksAndClearsTheOrigin() {
		ServerLevel level = level(OVERWORLD, VariousWorldModBiomes.CAVERNS_OF_MAGMA_GROWTH);
		// floors one block thick at even heights with air between; a column of bricks at x = z = 8, each over a one-block gap
		for (int y = -32; y <= 32; y += 2) {
			fill(level, STONE, box(0, y, 0, 15, y, 15));
			if (y > -32)
				level.m_7731_(new BlockPos(8, y, 8), BLACKLY_STONY_MAGMA_BRICKS.get().m_49966_(), 3);
		}
		RandomSource random = new RandomSource(7);
		for (int i = 0; i < 4; i++) // 16 tries; those on a floor (even height) have air above
			place(level, "dungeon_generator", random);
		List<StructureTemplate.Placement> placements = placements(level, "cavern_of_magma_dungeon");
		assertFalse(placements.isEmpty());
		for (StructureTemplate.Placement placement : placements) {
			assertEquals(Rotation.COUNTERCLOCKWISE_90, placement.settings().rotation);
			assertTrue(level.m_8055_(placement.pos()).m_60795_());
		}
		assertTrue(IntStream.range(-16, 16).anyMatch(i -> !level.m_8055_(new BlockPos(8, 2 * i + 1, 8)).m_60795_()));
		// two bricks side by side, each over a gap two blocks high: both gaps fill with the floor's block
		ServerLevel cave = level(OVERWORLD, VariousWorldModBiomes.CAVERNS_OF_MAGMA_GROWTH);
		fill(cave, STONE, box(1, -4, 1, 1, -4, 2));
		fill(cave, BLACKLY_STONY_MAGMA_BRICKS.get(), box(1, -1, 1, 1, -1, 2));
		placeAt(cave, "dungeon_generator", ORIGIN);
		assertEquals(Set.of(STONE), blocks(cave, box(1, -3, 1, 1, -2, 2)));
	}

	@Test
	void dungeonGeneratorNeedsTheOverworldAndAirAboveTheOrigin() {
		ServerLevel nether = level(NETHER, VariousWorldModBiomes.CAVERNS_OF_MAGMA_GROWTH), covered = level(OVERWORLD, VariousWorldModBiomes.CAVERNS_OF_MAGMA_GROWTH);
		fill(nether, STONE, box(0, 0, 0, 0, 0, 0));
		fill(covered, STONE, box(0, 0, 0, 0, 1, 0));
		for (ServerLevel level : List.of(nether, covered)) {
			placeAt(level, "dungeon_generator", ORIGIN);
			assertTrue(placements(level, "cavern_of_magma_dungeon").isEmpty());
			assertSame(STONE, level.m_8055_(ORIGIN).m_60734_());
		}
	}

	/** Places the structure over its ground until it builds; each template placement stands at the structure's height. */
	static void assertBuilt(ServerLevel level, Structure structure) {
		assertTrue(placeUntil(level, structure.id(), 20000), structure.id());
		List<StructureTemplate.Placement> placements = placements(level, structure.template());
		assertFalse(placements.isEmpty(), structure.id());
		placements.forEach(placement -> assertEquals(structure.y(), placement.pos().m_123342_(), structure.id()));
	}

	@Test
	void structuresStandOnTheirGroundAndTheArcheryCampFillsUnderItsDirt() {
		for (Structure structure : STRUCTURES) {
			ServerLevel level = ground(OVERWORLD, structure.ground().get());
			// dirt over two blocks of air and under stone, in reach of every camp: the camp's procedure fills the air with dirt
			level.m_7731_(new BlockPos(7, 58, 7), DIRT.m_49966_(), 3);
			level.m_7731_(new BlockPos(7, 59, 7), STONE.m_49966_(), 3);
			assertBuilt(level, structure);
			assertEquals(structure.id().equals("archerycamp"), blocks(level, box(7, 56, 7, 7, 57, 7)).equals(Set.of(DIRT)), structure.id());
		}
	}

	@Test
	void structuresStayOutOfOtherDimensionsAndTheCampAndTempleOffOtherGround() {
		for (Structure structure : STRUCTURES)
			assertFalse(placeUntil(ground(NETHER, structure.ground().get()), structure.id(), 20000), structure.id());
		for (Structure structure : STRUCTURES.subList(0, 2))
			assertFalse(placeUntil(ground(OVERWORLD, DIRT), structure.id(), 20000), structure.id());
	}

	@Test
	void plantPatchesGrowOnTheGroundAndTheUndergroundSculkBushCutsASculkCaveUnderSculkGrass() {
		for (String id : PATCHES) {
			ServerLevel level = ground(OVERWORLD, GRASS);
			Block plant = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("various_world", id));
			assertTrue(placeUntil(level, id, 2000), id);
			assertTrue(count(level, plant) > 0, id);
			level.blocks.forEach((pos, state) -> assertTrue(state.m_60713_(GRASS) || state.m_60713_(plant) && pos.m_123342_() == 64, id));
		}
		// the peaceful wasteland's own saffron patch grows on its ground too
		ServerLevel wasteland = ground(OVERWORLD, GRASS);
		assertTrue(placeUntil(wasteland, "patch_purple_saffron_peaceful_wasteland", 2000));
		assertTrue(count(wasteland, PURPLE_SAFFRON.get()) > 0);
		ServerLevel level = ground(OVERWORLD, SCULK_GRASS.get());
		fill(level, STONE, box(-5, 36, -5, 17, 47, 17));
		assertTrue(placeUntil(level, "underground_sculk_bush_without_fruit", 2000));
		// one 8-block cube of the stone, 21 below the patch, turned to sculk moss (half), growths, fruit bushes or air
		assertEquals(23 * 12 * 23 - 512, count(level, STONE));
		Set<Block> cave = blocks(level, box(-5, 36, -5, 17, 47, 17));
		assertTrue(Set.of(STONE, SCULK_MOSS_BLOCK.get(), SCULK_GROWTHS.get(), UNDERGROUND_SCULK_FRUIT_BUSH.get(), AIR).containsAll(cave) && cave.contains(SCULK_MOSS_BLOCK.get()));
	}

	@Test
	void plantPatchesAndTheSculkCaveStayOutOfOtherDimensionsAndTheCaveNeedsSculkGrass() {
		for (String id : PATCHES)
			assertFalse(placeUntil(ground(NETHER, GRASS), id, 2000), id);
		assertFalse(placeUntil(ground(NETHER, SCULK_GRASS.get()), "underground_sculk_bush_without_fruit", 2000));
		ServerLevel level = ground(OVERWORLD, GRASS);
		fill(level, STONE, box(-5, 36, -5, 17, 47, 17));
		assertTrue(placeUntil(level, "underground_sculk_bush_without_fruit", 2000));
		assertEquals(23 * 12 * 23, count(level, STONE));
	}

	@Test
	void sculkAndShinyValleyTreesStandOnTheirGroundAndPeacefulWastelandTreesHangMagicVines() {
		for (Structure tree : TREES)
			assertBuilt(ground(OVERWORLD, tree.ground().get()), tree);
		ServerLevel level = ground(OVERWORLD, GRASS);
		assertTrue(place(level, "tree_peaceful_wasteland", new RandomSource(7)));
		assertTrue(count(level, SAKURA_LOG.get()) >= 6 && count(level, SAKURA_LEAVES.get()) > 0);
		// the trunk decorator hangs vines beside logs, the leaf decorator beside leaves (from where they grow down)
		assertTrue(vineBeside(level, SAKURA_LOG.get()) && vineBeside(level, SAKURA_LEAVES.get()));
	}

	static boolean vineBeside(ServerLevel level, Block block) {
		return level.blocks.entrySet().stream().anyMatch(e -> e.getValue().m_60713_(MAGIC_VINES.get())
				&& Stream.of(e.getKey().m_122012_(), e.getKey().m_122019_(), e.getKey().m_122024_(), e.getKey().m_122029_()).anyMatch(p -> level.m_8055_(p).m_60713_(block)));
	}

	@Test
	void sculkAndShinyValleyTreesStayOutOfOtherDimensionsAndOffOtherGround() {
		for (Structure tree : TREES) {
			assertFalse(placeUntil(ground(NETHER, tree.ground().get()), tree.id(), 2000), tree.id());
			assertFalse(placeUntil(ground(OVERWORLD, STONE), tree.id(), 2000), tree.id());
		}
	}

	/** Shiny grass (or another block) at y 70 over stone, optionally covered with stone, around the square the decor places in. */
	static ServerLevel decorLevel(ResourceKey<Level> dimension, Block grass, boolean covered) {
		ServerLevel level = level(dimension, VariousWorldModBiomes.SHINY_VALLEY);
		fill(level, STONE, box(-6, 66, -6, 21, 69, 28));
		fill(level, grass, box(-6, 70, -6, 21, 70, 28));
		if (covered)
			fill(level, STONE, box(-6, 71, -6, 21, 71, 28));
		return level;
	}

	@Test
	void shinyValleyDecorCutsWaterPoolsIntoShinyGrassWithAirAbove() {
		ServerLevel level = decorLevel(OVERWORLD, SHINY_GRASS.get(), false);
		assertTrue(placeUntil(level, "shiny_valley_decor_generator", 100));
		assertTrue(count(level, WATER) > 0);
		// water only where the shiny grass was, or (by chance) just under such water
		level.blocks.forEach((pos, state) -> assertTrue(!state.m_60713_(WATER) || pos.m_123342_() == 70 || pos.m_123342_() == 69 && level.m_8055_(pos.m_7494_()).m_60713_(WATER)));
	}

	@Test
	void shinyValleyDecorLeavesCoveredShinyGrassOtherGrassAndOtherDimensionsAlone() {
		RandomSource random = new RandomSource(7);
		for (ServerLevel level : List.of(decorLevel(NETHER, SHINY_GRASS.get(), false), decorLevel(OVERWORLD, SHINY_GRASS.get(), true), decorLevel(OVERWORLD, GRASS, false))) {
			for (int i = 0; i < 100; i++)
				place(level, "shiny_valley_decor_generator", random);
			assertEquals(0, count(level, WATER));
		}
	}
}
