/*
 * Exercises the mod's block behaviour in a test level. Helpers place blocks, equip server players,
 * click faces and stand entities on positions. Each test then drives random ticks, display ticks,
 * game ticks or clicks and checks the resulting blocks, drops, entities and health. The level and
 * the origin are instance fields, so JUnit's fresh instance per test gives each test its own empty
 * level, and the sapling test builds one more level per tree.
 */
package net.mcreator.variousworld;

import static net.mcreator.variousworld.init.VariousWorldModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.variousworld.block.entity.ModSignBlockEntity;
import net.mcreator.variousworld.entity.FuryLordEntity;
import net.mcreator.variousworld.init.VariousWorldModEntities;
import net.mcreator.variousworld.init.VariousWorldModItems;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.SignRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's blocks with behaviour of their own: crystalic grass, deep moss, cavern vines, sculk bush and growths, the Lord Fury stand,
 * the magma brick slab and wall, the saplings and the signs. Each test has a fresh level; procedures roll Math.random, so growth is
 * awaited within bounds that miss with odds below 1e-9.
 */
class BlocksTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	Block at(BlockPos p) {
		return level.m_8055_(p).m_60734_();
	}

	void set(BlockPos p, Block block) {
		level.m_7731_(p, block.m_49966_(), 3);
	}

	ServerPlayer holding(Item item, int count) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item, count));
		return player;
	}

	/**
	 * The hit vector is always the top centre of the clicked block, even for a side face, so only
	 * the face and the position tell a side click apart.
	 */
	static void rightClick(Player player, BlockPos p, Direction face) {
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(p.m_123341_() + 0.5, p.m_123342_() + 1, p.m_123343_() + 0.5), face, p));
	}

	<T extends LivingEntity> T standing(T entity, BlockPos p) {
		// Centres the entity in x and z at the block's bottom height, facing yaw and pitch 0; it
		// is not added to the level, and the tests tick it themselves.
		entity.m_7678_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5, 0, 0);
		return entity;
	}

	@Test
	void crystalicGrassGrowsAClusterOrCryshroomOnTheAirAbove() {
		set(pos, CRYSTALIC_GRASS.get());
		// The loop stops at the first growth; the cap only bounds the test if nothing grows.
		for (int i = 0; i < 2000 && level.m_8055_(pos.m_7494_()).m_60795_(); i++)
			level.randomTick(pos);
		assertTrue(List.of(CRYSTAL_CLUSTER.get(), CRYSHROOM_PLANT.get()).contains(at(pos.m_7494_())));
	}

	@Test
	void crystalicGrassGrowsOnlyIntoAirWithAirAroundItAndPlacingGrowsAtItsOwnOdds() {
		BlockPos above = pos.m_7494_();
		int clusters = 0, cryshrooms = 0;
		// Each round clears both blocks first, so placing the grass meets air above again and the
		// counts come from placing alone.
		for (int i = 0; i < 2000; i++) {
			set(pos, Blocks.f_50016_);
			set(above, Blocks.f_50016_);
			set(pos, CRYSTALIC_GRASS.get());
			clusters += at(above) == CRYSTAL_CLUSTER.get() ? 1 : 0;
			cryshrooms += at(above) == CRYSHROOM_PLANT.get() ? 1 : 0;
		}
		// placing: 12.5 % clusters (250 expected), then 5 % of the rest cryshrooms (87.5); bounds over six deviations wide
		assertTrue(clusters > 150 && clusters < 350 && cryshrooms > 25 && cryshrooms < 150, clusters + " " + cryshrooms);
		set(above, Blocks.f_50069_);
		// With stone above, 200 placements must leave the stone in place, so placing grows only
		// into air.
		for (int i = 0; i < 200; i++) {
			set(pos, Blocks.f_50016_);
			set(pos, CRYSTALIC_GRASS.get());
		}
		assertSame(Blocks.f_50069_, at(above));
		set(above, Blocks.f_50016_);
		// a random tick grows nothing while any side of the space above is taken
		for (Direction side : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
			set(above.m_121945_(side), Blocks.f_50069_);
			for (int i = 0; i < 2000; i++)
				level.randomTick(pos);
			assertSame(Blocks.f_50016_, at(above), side.toString());
			set(above.m_121945_(side), Blocks.f_50016_);
		}
	}

	@Test
	void deepMossRightClickTurnsNearbyStoneAndDeepslateToMossAndItsDisplayTickGrowsMycenaAboveAndAFlowerVineBelow() {
		// These two sit on opposite corners of the reach: three below on every axis and two above
		// on every axis.
		BlockPos stone = pos.m_7918_(-3, -3, -3), deepslate = pos.m_7918_(2, 2, 2);
		set(pos, DEEP_MOSS.get());
		set(stone, Blocks.f_50069_);
		set(deepslate, Blocks.f_152550_);
		ServerPlayer player = new ServerPlayer(level);
		// each click turns each block with odds 1/2
		for (int i = 0; i < 40; i++)
			rightClick(player, pos, Direction.UP);
		// Forty clicks all miss a given block with odds 2^-40, about 9e-13.
		assertSame(DEEP_MOSS.get(), at(stone));
		assertSame(DEEP_MOSS.get(), at(deepslate));
		// 0.15 % of display ticks grow
		for (int i = 0; i < 20000 && level.m_8055_(pos.m_7494_()).m_60795_(); i++)
			level.animateTick(pos);
		// The loop only watches the space above, but one growth fills above and below in the same
		// call, so the block below is already the flower vine. At 0.15 % a tick, 20000 ticks all
		// miss with odds about e^-30.
		assertSame(MYCENA_FROM_CAVERN_OF_DEEP.get(), at(pos.m_7494_()));
		assertSame(FLOWER_VINE_FROM_CAVERNOF_DEEP.get(), at(pos.m_7495_()));
	}

	@Test
	void deepMossReachesOnlyStoneAndDeepslateFromThreeBelowToTwoAboveAndGrowsOnlyIntoAir() {
		// Each lies one step past the reach on one axis: x + 3 is beyond +2, y − 4 is beyond −3,
		// and z + 3 is beyond +2.
		List<BlockPos> beyond = List.of(pos.m_7918_(3, 0, 0), pos.m_7918_(0, -4, 0), pos.m_7918_(0, 0, 3));
		// Gneiss inside the reach is neither stone nor deepslate, so it must survive the clicks;
		// the blocks directly above and below also fill the spaces the display tick would grow
		// into.
		List<BlockPos> gneiss = List.of(pos.m_7918_(1, 1, 1), pos.m_7494_(), pos.m_7495_());
		set(pos, DEEP_MOSS.get());
		beyond.forEach(p -> set(p, Blocks.f_50069_));
		gneiss.forEach(p -> set(p, GNEISS.get()));
		ServerPlayer player = new ServerPlayer(level);
		for (int i = 0; i < 40; i++)
			rightClick(player, pos, Direction.UP);
		for (int i = 0; i < 20000; i++)
			level.animateTick(pos);
		beyond.forEach(p -> assertSame(Blocks.f_50069_, at(p), p.toString()));
		gneiss.forEach(p -> assertSame(GNEISS.get(), at(p), p.toString()));
	}

	@Test
	void cavernVinesGrowDownFromUnderABlockAndTurnToBerries() {
		Block vine = VINE_FROM_CAVERNOF_DEEP.get(), flower = FLOWER_VINE_FROM_CAVERNOF_DEEP.get(), berries = VINE_FROM_CAVERN_OF_DEEP_WITH_BERRIES.get();
		set(pos.m_7494_(), Blocks.f_50069_);
		set(pos, flower);
		// a flower vine grows one below at 5 % a tick (every 10 game ticks) and, held from above, becomes a vine; a vine turns to berries at 0.75 %
		for (int i = 0; i < 40000 && at(pos) != berries; i++)
			level.tick();
		// 40000 game ticks give the vine 4000 ticks of its own, first to grow and turn from flower
		// to vine, then to roll its berries.
		assertSame(berries, at(pos));
		BlockPos end = pos;
		// Walks down from the berries through any vine kind to the lowest one. It must lie below
		// the start and still be a flower, since only a flower held from above becomes a vine.
		while (List.of(vine, flower, berries).contains(at(end.m_7495_())))
			end = end.m_7495_();
		assertNotEquals(pos, end);
		assertSame(flower, at(end));
	}

	@Test
	void cavernVinesClearWhenHangingFreeButHoldUnderABlock() {
		Block vine = VINE_FROM_CAVERNOF_DEEP.get(), berries = VINE_FROM_CAVERN_OF_DEEP_WITH_BERRIES.get();
		// Four cases four blocks apart on x, so none touches another: a bare vine, a vine with
		// blocks set above and below it, a flower vine with stone only beneath it, and a vine
		// under stone.
		BlockPos free = pos, inCaveAir = pos.m_7918_(4, 0, 0), flowerOnStone = pos.m_7918_(8, 0, 0), held = pos.m_7918_(12, 0, 0);
		set(free, vine);
		set(inCaveAir.m_7494_(), Blocks.f_50627_);
		set(inCaveAir.m_7495_(), Blocks.f_50627_);
		set(inCaveAir, vine);
		set(flowerOnStone.m_7495_(), Blocks.f_50069_);
		set(flowerOnStone, FLOWER_VINE_FROM_CAVERNOF_DEEP.get());
		set(held.m_7494_(), Blocks.f_50069_);
		set(held, vine);
		// Ten game ticks are one vine tick.
		for (int i = 0; i < 10; i++)
			level.tick();
		// a cleared vine may still roll its 0.75 % berries in the same tick
		assertTrue(List.of(Blocks.f_50016_, berries).contains(at(free)));
		assertTrue(List.of(Blocks.f_50016_, berries).contains(at(inCaveAir)));
		// The flower vine is not held by the block beneath it and has no berries roll, so only air
		// is accepted.
		assertSame(Blocks.f_50016_, at(flowerOnStone));
		// Stone above holds the vine, though it may already have turned to berries.
		assertTrue(List.of(vine, berries).contains(at(held)));
	}

	@Test
	void sculkBushHurtsAMobInsideItAndSculkGrowthsAMobWalkingOnThem() {
		// The growths sit one below and four along x, so the second mob stands on top of them,
		// clear of the bush.
		BlockPos growths = pos.m_7918_(4, -1, 0);
		set(pos, SCULK_BUSH.get());
		set(growths, SCULK_GROWTHS.get());
		LivingEntity inBush = standing(VariousWorldModEntities.CRYSTAL_WARRIOR.get().m_20615_(level), pos);
		LivingEntity onGrowths = standing(VariousWorldModEntities.CRYSTAL_WARRIOR.get().m_20615_(level), growths.m_7494_());
		// One tick each; each mob loses exactly 1 health, and each block's damage source is
		// checked by identity.
		inBush.m_8119_();
		onGrowths.m_8119_();
		assertEquals(inBush.m_21233_() - 1, inBush.m_21223_());
		assertSame(DamageSource.f_19325_, inBush.lastDamageSource);
		assertEquals(onGrowths.m_21233_() - 1, onGrowths.m_21223_());
		assertSame(DamageSource.f_146703_, onGrowths.lastDamageSource);
	}

	@Test
	void sculkBushSparesAnimalsSculkSpiritsAndPlayersInSculkLeggingsButHurtsOtherPlayersWhileGrowthsHurtAnimalsToo() {
		set(pos, SCULK_BUSH.get());
		// A bare Animal subclass built from a type whose factory returns null; only its class
		// matters here.
		Animal animal = new Animal(EntityType.Builder.<Animal>m_20704_((type, l) -> null, MobCategory.CREATURE).m_20712_("cow"), level) {
		};
		ServerPlayer inSculk = new ServerPlayer(level), inFury = new ServerPlayer(level);
		inSculk.m_8061_(EquipmentSlot.LEGS, new ItemStack(VariousWorldModItems.SCULK_ARMOR_LEGGINGS.get()));
		inFury.m_8061_(EquipmentSlot.LEGS, new ItemStack(VariousWorldModItems.FURY_LEGGINGS.get()));
		// Each spared entity stands in the bush for one tick and must keep its full health.
		for (LivingEntity spared : List.of(animal, VariousWorldModEntities.WANDERING_SPIRIT_SUMMONED_OF_SCULKS.get().m_20615_(level), inSculk)) {
			standing(spared, pos).m_8119_();
			assertEquals(spared.m_21233_(), spared.m_21223_(), spared.toString());
		}
		// Leggings other than the sculk ones give no protection: one tick costs 1 health.
		standing(inFury, pos).m_8119_();
		assertEquals(inFury.m_21233_() - 1, inFury.m_21223_());
		set(pos.m_7918_(4, -1, 0), SCULK_GROWTHS.get());
		// The same animal, still at full health, now stands on the growths four blocks away, so
		// the 1 health it loses comes from the growths alone.
		standing(animal, pos.m_7918_(4, 0, 0)).m_8119_();
		assertEquals(animal.m_21233_() - 1, animal.m_21223_());
	}

	@Test
	void lordFuryStandClickedWithThreeShardsGivesWayToAFuryLordThreeAbove() {
		set(pos, LORD_FURY_STAND.get());
		ServerPlayer player = holding(VariousWorldModItems.LORD_FURY_SHARD.get(), 5);
		// Five shards in hand: one click must take three, remove the stand and summon a single
		// lord at the block's corner coordinates three above, y 64 + 3 = 67.
		rightClick(player, pos, Direction.UP);
		assertSame(Blocks.f_50016_, at(pos));
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(1, level.getEntities().size());
		FuryLordEntity lord = assertInstanceOf(FuryLordEntity.class, level.getEntities().get(0));
		assertEquals(List.of(0.0, 67.0, 0.0), List.of(lord.m_20185_(), lord.m_20186_(), lord.m_20189_()));
		assertSame(MobSpawnType.MOB_SUMMONED, lord.spawnType);
	}

	@Test
	void lordFuryStandDoesNothingForFewerThanThreeShardsOrAnotherItem() {
		set(pos, LORD_FURY_STAND.get());
		// Two shards, then three of another item, must each leave the stand, the stack and the
		// empty entity list untouched; the level carries over between the two rounds.
		for (ItemStack held : List.of(new ItemStack(VariousWorldModItems.LORD_FURY_SHARD.get(), 2), new ItemStack(VariousWorldModItems.SCULK_GEM.get(), 3))) {
			ServerPlayer player = holding(held.m_41720_(), held.m_41613_());
			rightClick(player, pos, Direction.UP);
			assertSame(LORD_FURY_STAND.get(), at(pos));
			assertEquals(held.m_41613_(), player.m_21205_().m_41613_());
			assertTrue(level.getEntities().isEmpty());
		}
	}

	/**
	 * A pickaxe whose tier reports the given level while every other tier value is fixed, so the
	 * slab and wall tests vary only that level: 1 drops the block, 0 does not.
	 */
	static Item pickaxe(int tierLevel) {
		return new PickaxeItem(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 2;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return tierLevel;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return null;
			}
		}, 1, -2.8f, new Item.Properties());
	}

	/**
	 * Places the state at the origin, breaks it with a fresh player holding one tool and returns
	 * the drops; the block must be air afterwards whether or not anything dropped.
	 */
	List<ItemStack> breakWith(Item tool, BlockState state) {
		level.m_7731_(pos, state, 3);
		List<ItemStack> drops = holding(tool, 1).breakBlock(pos);
		assertSame(Blocks.f_50016_, at(pos));
		return drops;
	}

	@Test
	void magmaBrickSlabAndWallBrokenWithAStonePickaxeDropThemselvesTwoForADoubleSlab() {
		Block slab = BLACKLY_STONY_MAGMA_BRICKS_SLAB.get(), wall = BLACKLY_STONY_MAGMA_BRICKS_WALL.get();
		// Expected drop counts are 1 for a single slab, 2 for a double slab and 1 for a wall, each
		// as exactly one stack of the block's own item.
		Map<BlockState, Integer> counts = Map.of(slab.m_49966_(), 1, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 2, wall.m_49966_(), 1);
		counts.forEach((state, count) -> {
			List<ItemStack> drops = breakWith(pickaxe(1), state);
			assertEquals(1, drops.size());
			assertSame(state.m_60734_().m_5456_(), drops.get(0).m_41720_());
			assertEquals(count, drops.get(0).m_41613_());
		});
	}

	@Test
	void magmaBrickSlabAndWallDropNothingForAWoodenPickaxeOrAnotherTool() {
		// Both a tier-0 pickaxe and an item that is no pickaxe must yield an empty drop list.
		for (Block block : List.of(BLACKLY_STONY_MAGMA_BRICKS_SLAB.get(), BLACKLY_STONY_MAGMA_BRICKS_WALL.get()))
			// the sculk sword is of tier 1, but no pickaxe
			for (Item tool : List.of(pickaxe(0), VariousWorldModItems.SCULK_SWORD.get()))
				assertEquals(List.of(), breakWith(tool, block.m_49966_()), block + " " + tool);
	}

	@Test
	void eachSaplingGrowsItsTreeFromTheModsFeatures() {
		Map<RegistryObject<Block>, List<Block>> trees = Map.of(CRYSTALIC_OAK_SAPLING, List.of(CRYSTALIC_OAK_LOG.get(), CRYSTAL_LEAVES.get()), MAGNOLIA_SAPLING,
				List.of(SAKURA_LOG.get(), SAKURA_LEAVES.get()), SCULK_SAPLING, List.of(SCULK_LOG.get(), SCULK_LEAVES.get()), SHINY_SAPLING, List.of(Blocks.f_50002_, Blocks.f_50053_));
		trees.forEach((sapling, tree) -> {
			// Each sapling gets a level of its own with a block set under it, so one tree's growth
			// cannot disturb the next.
			ServerLevel world = new ServerLevel(Level.f_46428_);
			world.m_7731_(pos.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
			world.m_7731_(pos, sapling.get().m_49966_(), 3);
			// a random tick grows the tree one time in seven: (6/7)^2000 < 1e-133
			for (int i = 0; i < 2000 && world.m_8055_(pos).m_60734_() == sapling.get(); i++)
				world.randomTick(pos);
			// After growing, the log stands where the sapling was and the leaves appear somewhere
			// in the level's block map.
			assertSame(tree.get(0), world.m_8055_(pos).m_60734_(), sapling.getId().toString());
			assertTrue(world.blocks.values().stream().anyMatch(state -> state.m_60734_() == tree.get(1)), sapling.getId().toString());
		});
	}

	@Test
	void sakuraSignStandsOnTopOfABlockAndHangsOnItsSideEachHoldingAModSignBlockEntityDrawnWithTheSakuraWood() {
		set(pos, GNEISS.get());
		// Two signs in hand: a click on top places a standing sign above, a click on the north
		// face places a wall sign on that side, and the hand must then be empty.
		ServerPlayer player = holding(VariousWorldModItems.SAKURA_SIGN.get(), 2);
		rightClick(player, pos, Direction.UP);
		rightClick(player, pos, Direction.NORTH);
		assertSame(SAKURA_SIGN.get(), at(pos.m_7494_()));
		assertSame(SAKURA_WALL_SIGN.get(), at(pos.m_122012_()));
		for (BlockPos sign : List.of(pos.m_7494_(), pos.m_122012_())) {
			// Both block entities are ModSignBlockEntity, and their type's registered renderer
			// must be a SignRenderer that knows the sakura wood type.
			BlockEntityType<?> type = assertInstanceOf(ModSignBlockEntity.class, level.m_7702_(sign)).m_58903_();
			assertTrue(assertInstanceOf(SignRenderer.class, ModLoader.BLOCK_ENTITY_RENDERERS.get(type)).woodTypes.contains(SAKURA_WOOD_TYPE));
		}
		// The wood type's sign material names a texture that must exist as a PNG under
		// assets/<namespace>/textures/<path>.
		ResourceLocation texture = Sheets.SIGN_MATERIALS.get(SAKURA_WOOD_TYPE);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png"));
		assertTrue(player.m_21205_().m_41619_());
	}
}
