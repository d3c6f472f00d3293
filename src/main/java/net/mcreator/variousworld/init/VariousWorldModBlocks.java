/*
 * Declares the mod's blocks as RegistryObjects in one DeferredRegister. Each block is built by a
 * supplier only when Forge fills the block registry. Most plain blocks go through five private
 * helpers, stone, ground, log, open and plant, each of which fixes one property chain, so a field
 * supplies little more than its registry name. Blocks with their own classes, the cavern vines,
 * the saplings and the signs are registered directly. The sakura WoodType is created with the
 * class, shared by both sign blocks, and registered with the game in commonSetup.
 */
package net.mcreator.variousworld.init;

import net.mcreator.variousworld.VariousWorldMod;
import net.mcreator.variousworld.block.ArchOfGemsBlock;
import net.mcreator.variousworld.block.ArmorStationBlock;
import net.mcreator.variousworld.block.BlacklyStonyMagmaBricksSlabBlock;
import net.mcreator.variousworld.block.BlacklyStonyMagmaBricksWallBlock;
import net.mcreator.variousworld.block.CavernVineBlock;
import net.mcreator.variousworld.block.CrystalicGrassBlock;
import net.mcreator.variousworld.block.DeepMossBlock;
import net.mcreator.variousworld.block.DisenchantTableBlock;
import net.mcreator.variousworld.block.LordFuryStandBlock;
import net.mcreator.variousworld.block.MycolocyfarographBlock;
import net.mcreator.variousworld.block.SculkBushBlock;
import net.mcreator.variousworld.block.SculkGrowthsBlock;
import net.mcreator.variousworld.block.signs.ModStandingSignBlock;
import net.mcreator.variousworld.block.signs.ModWallSignBlock;
import net.mcreator.variousworld.procedures.FlowerVineFromCavernofDeepUpdateTickProcedure;
import net.mcreator.variousworld.procedures.VineFromCavernofDeepUpdateTickProcedure;
import net.mcreator.variousworld.world.treegrowers.CrystalicOakTreeGrower;
import net.mcreator.variousworld.world.treegrowers.MagnoliaTreeGrower;
import net.mcreator.variousworld.world.treegrowers.SculkTreeGrower;
import net.mcreator.variousworld.world.treegrowers.ShinyTreeGrower;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Blocks without behaviour of their own are plain blocks; plants, vines, leaves and clusters do not
 * occlude.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VariousWorldModBlocks {
	/**
	 * Declared first because the static initializers below run top to bottom and the helpers call
	 * REGISTRY.register. If it were declared lower, REGISTRY would still be null when the first
	 * helper ran. Each registration name must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, VariousWorldMod.MODID);
	/**
	 * One instance is shared by the standing and wall sakura signs and handed to WoodType.m_61844_
	 * in commonSetup. The sign blocks read it only inside their suppliers, so it already exists
	 * when either is built.
	 */
	public static final WoodType SAKURA_WOOD_TYPE = WoodType.create("various_world:sakura");
	/**
	 * Every stone(...) field differs only by name. All of them get the same material and the
	 * numbers 3 and 6 from the helper, so editing stone() changes all of them at once.
	 */
	public static final RegistryObject<Block> AMETIST = stone("ametist");
	public static final RegistryObject<Block> BLACKLY_STONY_MAGMA = stone("blackly_stony_magma");
	public static final RegistryObject<Block> BLACKLY_STONY_MAGMA_BRICKS = stone("blackly_stony_magma_bricks");
	/**
	 * The slab and the wall need their own classes, so they bypass the helpers. Each supplier
	 * constructs a new instance when the registry fires.
	 */
	public static final RegistryObject<Block> BLACKLY_STONY_MAGMA_BRICKS_SLAB = REGISTRY.register("blackly_stony_magma_bricks_slab", () -> new BlacklyStonyMagmaBricksSlabBlock());
	public static final RegistryObject<Block> BLACKLY_STONY_MAGMA_BRICKS_WALL = REGISTRY.register("blackly_stony_magma_bricks_wall", () -> new BlacklyStonyMagmaBricksWallBlock());
	public static final RegistryObject<Block> DARKNIUM_ORE = stone("darknium_ore");
	public static final RegistryObject<Block> DEEPSLATE_DARKNIUM_ORE = stone("deepslate_darknium_ore");
	public static final RegistryObject<Block> SCULK_GEM_ORE = stone("sculk_gem_ore");
	public static final RegistryObject<Block> DEEPSLATE_SCULK_GEM_ORE = stone("deepslate_sculk_gem_ore");
	public static final RegistryObject<Block> GNEISS = stone("gneiss");
	public static final RegistryObject<Block> SCULK_MAGMA = stone("sculk_magma");
	public static final RegistryObject<Block> KUNZITE_COLOURFUL_CRYSTAL = stone("kunzite_colourful_crystal");
	public static final RegistryObject<Block> BUDDING_KUNZITE_COLOURFUL_CRYSTAL = stone("budding_kunzite_colourful_crystal");
	public static final RegistryObject<Block> DUNGEON_GENERATOR = stone("dungeon_generator");
	public static final RegistryObject<Block> SHINY_VALLEY_DECOR_GENERATOR = stone("shiny_valley_decor_generator");
	public static final RegistryObject<Block> CRYSTALIC_GRASS = REGISTRY.register("crystalic_grass", () -> new CrystalicGrassBlock());
	/**
	 * ground(...) blocks share one material and the value 0.6. CRYSTALIC_GRASS and DEEP_MOSS, next
	 * to them, are built by their own classes instead.
	 */
	public static final RegistryObject<Block> CRYSTAL_GRASS = ground("crystal_grass");
	public static final RegistryObject<Block> SHINY_GRASS = ground("shiny_grass");
	public static final RegistryObject<Block> SCULK_GRASS = ground("sculk_grass");
	public static final RegistryObject<Block> SCULK_MOSS_BLOCK = ground("sculk_moss_block");
	public static final RegistryObject<Block> DEEP_MOSS = REGISTRY.register("deep_moss", () -> new DeepMossBlock());
	public static final RegistryObject<Block> FLOWER_DEEP_MOSS = ground("flower_deep_moss");
	public static final RegistryObject<Block> MYCENA_FROM_CAVERN_OF_DEEP_BLOCK = ground("mycena_from_cavern_of_deep_block");
	public static final RegistryObject<Block> CRYSTALIC_OAK_LOG = log("crystalic_oak_log");
	public static final RegistryObject<Block> SAKURA_LOG = log("sakura_log");
	public static final RegistryObject<Block> SCULK_LOG = log("sculk_log");
	/**
	 * Leaves and crystal clusters both go through open(), and the material argument is their only
	 * difference. The clusters pass the same Material constant that stone() uses.
	 */
	public static final RegistryObject<Block> CRYSTAL_LEAVES = open("crystal_leaves", Material.f_76274_);
	public static final RegistryObject<Block> SAKURA_LEAVES = open("sakura_leaves", Material.f_76274_);
	public static final RegistryObject<Block> SCULK_LEAVES = open("sculk_leaves", Material.f_76274_);
	public static final RegistryObject<Block> CRYSTAL_CLUSTER = open("crystal_cluster", Material.f_76278_);
	public static final RegistryObject<Block> SMALL_CRYSTAL_CLUSTER = open("small_crystal_cluster", Material.f_76278_);
	/**
	 * These get plantProperties() unchanged and no class of their own.
	 */
	public static final RegistryObject<Block> ANTHURIUM_SPROUTED_OF_MAGMA = plant("anthurium_sprouted_of_magma");
	public static final RegistryObject<Block> CRYSHROOM_PLANT = plant("cryshroom_plant");
	public static final RegistryObject<Block> MYCENA_FROM_CAVERN_OF_DEEP = plant("mycena_from_cavern_of_deep");
	public static final RegistryObject<Block> PURPLE_SAFFRON = plant("purple_saffron");
	public static final RegistryObject<Block> SHINY_PLUMERIA = plant("shiny_plumeria");
	public static final RegistryObject<Block> SMALL_SCULK_BUSH = plant("small_sculk_bush");
	public static final RegistryObject<Block> SCULK_BUSH_WITHOUT_BERRY = plant("sculk_bush_without_berry");
	public static final RegistryObject<Block> UNDERGROUND_SCULK_BUSH_WITHOUT_FRUIT = plant("underground_sculk_bush_without_fruit");
	public static final RegistryObject<Block> UNDERGROUND_SCULK_FRUIT_BUSH = plant("underground_sculk_fruit_bush");
	public static final RegistryObject<Block> MAGIC_VINES = plant("magic_vines");
	public static final RegistryObject<Block> VINE_FROM_CAVERN_OF_DEEP_WITH_BERRIES = plant("vine_from_cavern_of_deep_with_berries");
	/**
	 * Both cavern vines use CavernVineBlock and differ only in the tick procedure passed as a
	 * reference to its execute method. Each vine's per-tick behaviour therefore lives in its
	 * procedure class.
	 */
	public static final RegistryObject<Block> VINE_FROM_CAVERNOF_DEEP = REGISTRY.register("vine_from_cavernof_deep", () -> new CavernVineBlock(VineFromCavernofDeepUpdateTickProcedure::execute));
	public static final RegistryObject<Block> FLOWER_VINE_FROM_CAVERNOF_DEEP = REGISTRY.register("flower_vine_from_cavernof_deep", () -> new CavernVineBlock(FlowerVineFromCavernofDeepUpdateTickProcedure::execute));
	public static final RegistryObject<Block> SCULK_BUSH = REGISTRY.register("sculk_bush", () -> new SculkBushBlock());
	public static final RegistryObject<Block> SCULK_GROWTHS = REGISTRY.register("sculk_growths", () -> new SculkGrowthsBlock());
	/**
	 * Saplings take plantProperties() plus one more m_60977_() call. plantProperties() starts a
	 * new chain on each call, so the extra setting reaches only these four saplings and not the
	 * plant() blocks. Each sapling gets its own tree grower instance.
	 */
	public static final RegistryObject<Block> CRYSTALIC_OAK_SAPLING = REGISTRY.register("crystalic_oak_sapling", () -> new SaplingBlock(new CrystalicOakTreeGrower(), plantProperties().m_60977_()));
	public static final RegistryObject<Block> MAGNOLIA_SAPLING = REGISTRY.register("magnolia_sapling", () -> new SaplingBlock(new MagnoliaTreeGrower(), plantProperties().m_60977_()));
	public static final RegistryObject<Block> SCULK_SAPLING = REGISTRY.register("sculk_sapling", () -> new SaplingBlock(new SculkTreeGrower(), plantProperties().m_60977_()));
	public static final RegistryObject<Block> SHINY_SAPLING = REGISTRY.register("shiny_sapling", () -> new SaplingBlock(new ShinyTreeGrower(), plantProperties().m_60977_()));
	/**
	 * These constructors take no arguments here, so their block settings live in their own
	 * classes.
	 */
	public static final RegistryObject<Block> LORD_FURY_STAND = REGISTRY.register("lord_fury_stand", () -> new LordFuryStandBlock());
	public static final RegistryObject<Block> DISENCHANT_TABLE = REGISTRY.register("disenchant_table", () -> new DisenchantTableBlock());
	public static final RegistryObject<Block> ARMOR_STATION = REGISTRY.register("armor_station", () -> new ArmorStationBlock());
	public static final RegistryObject<Block> ARCH_OF_GEMS = REGISTRY.register("arch_of_gems", () -> new ArchOfGemsBlock());
	public static final RegistryObject<Block> MYCOLOCYFAROGRAPH = REGISTRY.register("mycolocyfarograph", () -> new MycolocyfarographBlock());
	/**
	 * The standing and wall signs are built with identical property chains and the same
	 * SAKURA_WOOD_TYPE. When changing one chain, change the other to match.
	 */
	public static final RegistryObject<Block> SAKURA_SIGN = REGISTRY.register("sakura_sign",
			() -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(1f), SAKURA_WOOD_TYPE));
	public static final RegistryObject<Block> SAKURA_WALL_SIGN = REGISTRY.register("sakura_wall_sign",
			() -> new ModWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(1f), SAKURA_WOOD_TYPE));

	/**
	 * Runs on the mod event bus during common setup. enqueueWork moves the WoodType registration
	 * onto the main thread after the parallel setup phase, instead of running it on a worker
	 * thread.
	 */
	@SubscribeEvent
	public static void commonSetup(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> WoodType.m_61844_(SAKURA_WOOD_TYPE));
	}

	/**
	 * The RegistryObject is returned at once, while the Block itself is created only when the
	 * supplier runs.
	 */
	private static RegistryObject<Block> stone(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 6f).m_60999_()));
	}

	private static RegistryObject<Block> ground(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f)));
	}

	private static RegistryObject<Block> log(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)));
	}

	/**
	 * Unlike the other helpers, open() takes the Material from its caller, so leaves and clusters
	 * share one chain: the value 0.2 and the m_60955_() call.
	 */
	private static RegistryObject<Block> open(String name, Material material) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(material).m_60978_(0.2f).m_60955_()));
	}

	private static RegistryObject<Block> plant(String name) {
		return REGISTRY.register(name, () -> new Block(plantProperties()));
	}

	/**
	 * Public, and starts a fresh chain from the static factory on every call. Callers may
	 * therefore append settings, as the sapling fields do, without affecting other blocks.
	 */
	public static BlockBehaviour.Properties plantProperties() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60955_();
	}
}
