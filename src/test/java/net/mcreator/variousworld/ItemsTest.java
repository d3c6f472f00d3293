/*
 * Loads the mod once, then drives its items through game objects built directly in the test:
 * server and client players and levels, item stacks and the brewing registry. Each test checks
 * what results: effects, health, motion, game mode or stored player variables. Static helpers
 * build a server player wearing armor pieces by slot, read an effect's duration and amplifier, and
 * make a player in enchanted boots jump, and the tests combine them. Items are looked up through
 * the registry and RegistryObject.get(), so load() has to run before any test.
 */
package net.mcreator.variousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.variousworld.init.VariousWorldModEnchantments;
import net.mcreator.variousworld.init.VariousWorldModEntities;
import net.mcreator.variousworld.init.VariousWorldModItems;
import net.mcreator.variousworld.init.VariousWorldModMobEffects;
import net.mcreator.variousworld.init.VariousWorldModTabs;
import net.mcreator.variousworld.network.VariousWorldModVariables;
import net.mcreator.variousworld.network.VariousWorldModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's items in a player's hands and on its body: crystal stick and dark gem, sculk sword, Fury and Lord Fury armor, the
 * dragon eye effect and its brewing, the Jumper enchantment.
 */
class ItemsTest {
	/**
	 * Pieces are listed head to feet, so index i lines up with ARMOR[i] in wearing.
	 */
	static final List<RegistryObject<Item>> FURY = List.of(VariousWorldModItems.FURY_HELMET, VariousWorldModItems.FURY_CHESTPLATE, VariousWorldModItems.FURY_LEGGINGS,
			VariousWorldModItems.FURY_BOOTS);
	static final List<RegistryObject<Item>> LORD_FURY = List.of(VariousWorldModItems.LORD_FURY_HELMET, VariousWorldModItems.LORD_FURY_CHESTPLATE,
			VariousWorldModItems.LORD_FURY_LEGGINGS, VariousWorldModItems.LORD_FURY_BOOTS);
	/**
	 * Slot order matches the piece lists, and wearing pairs them by index.
	 */
	static final EquipmentSlot[] ARMOR = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };

	/**
	 * Runs once before the class's tests so that item() and the RegistryObject fields can resolve.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Resolves an id in the various_world namespace; for example item("dark_gem") reads
	 * various_world:dark_gem.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("various_world", name));
	}

	/** A server player wearing the given pieces (head to feet; null leaves the slot empty). */
	static ServerPlayer wearing(List<RegistryObject<Item>> set) {
		// Each call makes its own level, so players built here share no level state.
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		// The loop reads exactly four entries, so the list needs at least four. A null entry is
		// skipped, which is how anArmorSetOnePieceShortGrantsNothing leaves one slot bare.
		for (int i = 0; i < 4; i++)
			if (set.get(i) != null)
				player.m_8061_(ARMOR[i], new ItemStack(set.get(i).get()));
		return player;
	}

	/**
	 * Reads the effect straight from the entity's map. If it is absent, this fails with the
	 * effect's m_19481_() text as the message, before duration and amplifier are compared.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.effects.get(effect);
		assertTrue(instance != null, effect.m_19481_() + " missing");
		assertEquals(duration, instance.duration, effect.m_19481_());
		assertEquals(amplifier, instance.amplifier, effect.m_19481_());
	}

	@Test
	void crystalStickAndDarkGemAreEpicFoiledIconsOfTheirCreativeTabs() {
		Item stick = item("crystal_stick"), gem = item("dark_gem");
		assertTrue(stick.m_5812_(new ItemStack(stick)));
		assertEquals(Rarity.EPIC, stick.rarity);
		assertEquals(Rarity.EPIC, gem.rarity);
		assertSame(VariousWorldModTabs.TAB_VARIOUS_WORLD_MATERIAL, stick.tab);
		assertSame(VariousWorldModTabs.TAB_VARIOUS_WORLD, gem.tab);
		assertSame(stick, VariousWorldModTabs.TAB_VARIOUS_WORLD_MATERIAL.m_6976_().m_41720_());
		assertSame(gem, VariousWorldModTabs.TAB_VARIOUS_WORLD.m_6976_().m_41720_());
	}

	@Test
	void sculkSwordHitDealsTheSwordsDamageAndWithersTheTarget() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack sword = new ItemStack(item("sculk_sword"));
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		// The target is a fresh entity of the mod's type in the same level, and the health check
		// below takes 30 as its starting value.
		LivingEntity target = VariousWorldModEntities.DROMOPHANT.get().m_20615_(level);
		assertTrue(player.attack(target));
		// 1 (hand) + 3 + 8.5 (tier)
		assertEquals(30 - 12.5f, target.m_21223_(), 1e-4);
		// The target carries the effect at duration 60 and amplifier 1, while the attacker must
		// not have it.
		assertEffect(target, MobEffects.f_19615_, 60, 1);
		assertFalse(player.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void sculkSwordWithersNothingOnTheClientSide() {
		// This is the same attack in a client level; the target's effect map staying empty sets
		// this path apart from the server one.
		ClientLevel level = new ClientLevel(Level.f_46428_);
		LocalPlayer player = new LocalPlayer(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(VariousWorldModItems.SCULK_SWORD.get()));
		LivingEntity target = VariousWorldModEntities.DROMOPHANT.get().m_20615_(level);
		assertTrue(player.attack(target));
		assertTrue(target.effects.isEmpty());
	}

	@Test
	void fullFuryAndLordFurySetsGrantTheirEffectsOnThePlayerTick() {
		// Each set gets its own player, so the size check of 2 shows each set adds exactly its two
		// effects.
		ServerPlayer fury = wearing(FURY);
		fury.m_8119_();
		assertEffect(fury, MobEffects.f_19597_, 60, 0);
		assertEffect(fury, MobEffects.f_19606_, 60, 2);
		assertEquals(2, fury.effects.size());
		ServerPlayer lord = wearing(LORD_FURY);
		lord.m_8119_();
		assertEffect(lord, MobEffects.f_19606_, 60, 1);
		assertEffect(lord, MobEffects.f_19607_, 60, 1);
		assertEquals(2, lord.effects.size());
	}

	@Test
	void anArmorSetOnePieceShortGrantsNothing() {
		// This makes eight cases: both sets, each with one of its four slots emptied. List.of is
		// immutable, so the copy is what allows set(slot, null) and keeps the shared lists intact.
		for (List<RegistryObject<Item>> set : List.of(FURY, LORD_FURY))
			for (int slot = 0; slot < 4; slot++) {
				List<RegistryObject<Item>> pieces = new ArrayList<>(set);
				pieces.set(slot, null);
				ServerPlayer player = wearing(pieces);
				player.m_8119_();
				assertTrue(player.effects.isEmpty(), set.get(0).getId() + " without slot " + slot);
			}
	}

	@Test
	void lordFurySetGrantsNothingWhileResistanceIsActiveAndRenewsOnlyAfterItRunsOut() {
		ServerPlayer player = wearing(LORD_FURY);
		// A running f_19606_ at amplifier 0 for 100 ticks is in place before the armor's first
		// m_8119_.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0));
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19607_));
		// One m_8119_ took 100 down to 99 and kept amplifier 0, so the set did not overwrite it.
		assertEffect(player, MobEffects.f_19606_, 99, 0);
		// These 99 further calls run the earlier effect from 99 down to its end.
		for (int tick = 0; tick < 99; tick++)
			player.m_8119_();
		// the tick that ends the resistance grants the set's effects afresh
		assertEffect(player, MobEffects.f_19606_, 60, 1);
		assertEffect(player, MobEffects.f_19607_, 60, 1);
		// Thirty calls take the renewed 60 down to 30, so the set does not refresh its effects
		// while they are still running.
		for (int tick = 0; tick < 30; tick++)
			player.m_8119_();
		assertEffect(player, MobEffects.f_19606_, 30, 1);
		assertEffect(player, MobEffects.f_19607_, 30, 1);
	}

	@Test
	void drinkingTheBrewedDragonEyePotionPutsTheServerPlayerInSpectatorAndItsEndBringsItBackInSurvivalFacingWhereItLooks() {
		// A fresh client player is swapped in so the drink's client-side variables can be read;
		// finally puts the earlier one back for later tests.
		LocalPlayer before = Minecraft.m_91087_().f_91074_;
		LocalPlayer client = new LocalPlayer(new ClientLevel(Level.f_46428_));
		Minecraft.m_91087_().f_91074_ = client;
		try {
			ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
			player.m_7678_(10.5, 64, -5.5, 0, 0);
			// The hand holds the brewing registry's output for this input and the dragon eye
			// branch, so this test also depends on that recipe.
			player.m_8061_(EquipmentSlot.MAINHAND, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42787_), new ItemStack(VariousWorldModItems.BRANCH_WITH_DRAGON_EYE_FRUIT.get())));
			player.useItem(InteractionHand.MAIN_HAND);
			// Game mode must stay survival through all 32 m_8119_ calls of drinking; the effect
			// and spectator mode only show afterwards.
			for (int tick = 0; tick < 32; tick++) {
				assertEquals(GameType.SURVIVAL, player.getGameMode());
				player.m_8119_();
			}
			MobEffect dragonEye = VariousWorldModMobEffects.DRAGON_EYE.get();
			// A duration of 3600 shows no m_8119_ has run since the effect was applied.
			assertEffect(player, dragonEye, 3600, 0);
			assertEquals(GameType.SPECTATOR, player.getGameMode());
			assertSame(Items.f_42590_, player.m_21205_().m_41720_());
			// Both the server player and the client player must hold the position captured when
			// drinking, 10.5, 64, -5.5.
			for (Player holder : List.of(player, client)) {
				PlayerVariables stored = holder.getCapability(VariousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
				assertEquals(List.of(10.5, 64.0, -5.5), List.of(stored.playerx, stored.playery, stored.playerz));
			}
			// Moving and turning the player before removal shows that the effect's end restores
			// the stored position but keeps the new yaw 135 and pitch -20.
			player.m_7678_(100, 90, 40, 135, -20);
			assertTrue(player.m_21195_(dragonEye));
			assertEquals(List.of(10.5, 64.0, -5.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
			assertEquals(135, player.m_146908_());
			assertEquals(-20, player.m_146909_());
			assertEquals(GameType.SURVIVAL, player.getGameMode());
		} finally {
			Minecraft.m_91087_().f_91074_ = before;
		}
	}

	@Test
	void brewingAnyOtherPairGivesNothing() {
		Item branch = VariousWorldModItems.BRANCH_WITH_DRAGON_EYE_FRUIT.get();
		// the input refused, then the input taken with the ingredient refused
		Item[][] pairs = { { Items.f_42415_, branch }, { Items.f_42787_, Items.f_42415_ } };
		// Every listed pair must give an empty stack.
		for (Item[] pair : pairs)
			assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(pair[0]), new ItemStack(pair[1])).m_41619_(), pair[0] + " + " + pair[1]);
	}

	/** A server player in boots with the given Jumper level, turned to the yaw, jumps; returns its motion. */
	static Vec3 jump(int level, float yaw) {
		// A fresh level on each call keeps jumps independent of one another.
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		ItemStack boots = new ItemStack(VariousWorldModItems.FURY_BOOTS.get());
		// The level is written straight into the stack's enchantment map.
		boots.enchantments.put(VariousWorldModEnchantments.JUMPER.get(), level);
		player.m_8061_(EquipmentSlot.FEET, boots);
		// Pitch is 0; the yaw given decides which horizontal axis the launch follows.
		player.m_7678_(0, 64, 0, yaw, 0);
		player.jump();
		return player.m_20184_();
	}

	/**
	 * Each component is compared with a 1e-9 tolerance.
	 */
	static void assertMotion(double x, double y, double z, Vec3 motion) {
		assertEquals(x, motion.f_82479_, 1e-9);
		assertEquals(y, motion.f_82480_, 1e-9);
		assertEquals(z, motion.f_82481_, 1e-9);
	}

	@Test
	void jumpInJumperBootsLaunchesThePlayerForward() {
		// yaw 0 faces +z
		assertMotion(0, 0.45, 0.75, jump(1, 0));
	}

	@Test
	void jumperLevelTwoLaunchesFasterAndHigherWhileOtherLevelsLeaveAPlainJump() {
		// yaw 90 faces -x
		assertMotion(-0.9, 0.65, 0, jump(2, 90));
		// Level 3 gets 0.42 upward and no horizontal push, so of the levels tested only 1 and 2
		// launch.
		assertMotion(0, 0.42, 0, jump(3, 90));
	}
}
