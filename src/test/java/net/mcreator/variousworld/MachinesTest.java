/*
 * Loads the mod once, then opens each machine block, and the villager, through a real right-click
 * by a server player and inspects the client screen that results. The tests check the screen's
 * drawn blits, the menu's slot layout, stacks moved by clicks through the menu, and what a block
 * entity's renderer passes to the item renderer. screen() reads whatever screen the client shows
 * at that moment, so it only works after clickBlock or interactOn has opened one. Machine work is
 * advanced by the player's m_8119_ or the level's tick(), depending on the machine, and slot
 * contents and effects are asserted after counted calls.
 */
package net.mcreator.variousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.variousworld.client.gui.ArchOfGemsScreen;
import net.mcreator.variousworld.client.gui.ArmorStationScreen;
import net.mcreator.variousworld.client.gui.DisenchantTableScreen;
import net.mcreator.variousworld.client.gui.MycolocyfarographGUIScreen;
import net.mcreator.variousworld.client.gui.VillagerGuiScreen;
import net.mcreator.variousworld.client.menus.MycolocyfarographGUIMenu;
import net.mcreator.variousworld.entity.ExplolerVillagerEntity;
import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.mcreator.variousworld.init.VariousWorldModEnchantments;
import net.mcreator.variousworld.init.VariousWorldModEntities;
import net.mcreator.variousworld.init.VariousWorldModItems;
import net.mcreator.variousworld.world.inventory.VillagerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent.Blit;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The machines a player opens by a right-click (disenchant table, armor station, arch of gems, mycolocyfarograph) and the explorer
 * villager's screen.
 */
class MachinesTest {
	/**
	 * Every machine sits here; clickBlock puts the floor block one east and one down, at 1, 63, 0.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Runs once before any test, so that registry objects resolve.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Sets the block, puts a server player on the floor beside it and right-clicks its east face. */
	static ServerPlayer clickBlock(ServerLevel level, Block block) {
		// The floor block is set before the player exists, so the player at 1.5, 64, 0.5 stands on
		// it beside the machine.
		level.m_7731_(POS, block.m_49966_(), 3);
		level.m_7731_(POS.m_7918_(1, -1, 0), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6021_(1.5, 64, 0.5);
		// The hit lands on the machine's east face at x 1, where the player stands; any result
		// other than SUCCESS fails before a screen is checked.
		assertEquals(InteractionResult.SUCCESS, player.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1, 64.5, 0.5), Direction.EAST, POS)));
		return player;
	}

	/** The screen the client shows now, which must be of the type and show the player's open menu. */
	static <S extends AbstractContainerScreen<?>> S screen(Class<S> type, Player player) {
		// Fails unless the client's current screen has this type. The assertSame then requires
		// that the screen's menu be the very object the player has open.
		S screen = assertInstanceOf(type, Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36096_, screen.f_97732_);
		return screen;
	}

	static List<Blit> draw(Screen screen) {
		// Clearing first leaves only this pass's blits in the list, so the get(1) in callers is
		// the second blit drawn here.
		screen.blits.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return screen.blits;
	}

	static ResourceLocation texture(String path) {
		// For example, texture("screens/armor_station") gives
		// various_world:textures/screens/armor_station.png.
		return new ResourceLocation("various_world:textures/" + path + ".png");
	}

	/** What the block entity's registered renderer hands to the item renderer, or null; its pose stack ends balanced. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static ItemRenderer.Rendered render(BlockEntity entity) {
		// The item renderer's log is kept across calls, so it is cleared before each render.
		List<ItemRenderer.Rendered> rendered = Minecraft.m_91087_().m_91291_().rendered;
		rendered.clear();
		PoseStack pose = new PoseStack();
		((BlockEntityRenderer) ModLoader.BLOCK_ENTITY_RENDERERS.get(entity.m_58903_())).m_6922_(entity, 0, pose, null, 0, 0);
		// A depth still at 1 means every push the renderer made was matched by a pop.
		assertEquals(1, pose.depth());
		// Only the first item handed over is returned.
		return rendered.isEmpty() ? null : rendered.get(0);
	}

	static void fill(List<Slot> slots, ItemStack... stacks) {
		// Slot i takes stacks[i] from slot 0 upward; slots beyond the stacks given are left as
		// they are.
		for (int i = 0; i < stacks.length; i++)
			slots.get(i).m_5852_(stacks[i]);
	}

	/**
	 * Puts the stacks into the player's hotbar from its first slot and returns the open menu's index of that slot. The menu shows the
	 * player's inventory after its n own slots in the game's layout for the screen's size: three rows from 82 pixels above its bottom, the
	 * hotbar 24 above it, moved right by half of what the screen is wider than 176.
	 */
	static int hotbar(AbstractContainerScreen<?> screen, Player player, int n, ItemStack... stacks) {
		List<Slot> slots = screen.f_97732_.f_38839_;
		// The menu must hold exactly its n own slots plus 36 slots for the player.
		assertEquals(n + 36, slots.size());
		for (int i = 0; i < 36; i++) {
			Slot slot = slots.get(n + i);
			assertSame(player.m_150109_(), slot.f_40218_);
			// For i = 0 this expects inventory index 9 at y = height − 82, and for i = 27 index 0,
			// the first hotbar slot, at y = height − 24. For a 186-wide screen, x starts at (186 −
			// 176) / 2 + 8 = 13.
			assertEquals(List.of((i + 9) % 36, (screen.f_97726_ - 176) / 2 + 8 + i % 9 * 18, screen.f_97727_ - (i < 27 ? 82 - i / 9 * 18 : 24)),
					List.of(slot.getSlotIndex(), slot.x, slot.y));
		}
		// Stacks go into inventory indices 0 onward, which the check above places at menu index n
		// + 27 onward; hence the returned value.
		for (int i = 0; i < stacks.length; i++)
			player.m_150109_().items.set(i, stacks[i]);
		return n + 27;
	}

	/** Left-clicks the open menu's slots in turn, as a player picks a stack up and puts it down. */
	static void click(Player player, int... slots) {
		// With PICKUP and button 0, clicking a filled slot and then an empty one moves the stack,
		// as click(player, hotbar, 0) does.
		for (int slot : slots)
			player.f_36096_.m_150399_(slot, 0, ClickType.PICKUP, player);
	}

	/**
	 * QUICK_MOVE leaves the choice of destination slot to the menu.
	 */
	static void shiftClick(Player player, int... slots) {
		for (int slot : slots)
			player.f_36096_.m_150399_(slot, 0, ClickType.QUICK_MOVE, player);
	}

	static ItemStack enchantedSword() {
		ItemStack sword = new ItemStack(VariousWorldModItems.SCULK_SWORD.get());
		// Level 1 of the mod's enchantment goes straight into the map.
		sword.enchantments.put(VariousWorldModEnchantments.JUMPER.get(), 1);
		return sword;
	}

	static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	@Test
	void disenchantTableTurnsItsBookIntoAnEnchantedBookForAnEnchantedItemAndThreeLapis() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = clickBlock(level, VariousWorldModBlocks.DISENCHANT_TABLE.get());
		DisenchantTableScreen screen = screen(DisenchantTableScreen.class, player);
		// Index 1 of the draw is the 186 by 166 background at the screen's left and top.
		assertEquals(new Blit(texture("screens/disenchant_table"), screen.f_97735_, screen.f_97736_, 0, 0, 186, 166, 186, 166), draw(screen).get(1));
		List<Slot> slots = screen.f_97732_.f_38839_;
		// Hotbar order is the sword, 3 of f_42534_, then 1 of f_42517_.
		int hotbar = hotbar(screen, player, 3, enchantedSword(), stack(Items.f_42534_, 3), stack(Items.f_42517_, 1));
		// The sword goes into slot 0 and the three-stack into slot 1; the single item is
		// shift-clicked, and the menu places it in slot 2.
		click(player, hotbar, 0, hotbar + 1, 1);
		shiftClick(player, hotbar + 2);
		// the table shows the item in its first slot above the block, turned by (game time % 360) * 0.75 degrees
		level.gameTime = 500;
		ItemRenderer.Rendered shown = render(level.m_7702_(POS));
		assertSame(slots.get(0).m_7993_(), shown.stack());
		assertEquals(ItemTransforms.TransformType.GROUND, shown.transform());
		assertEquals(LightTexture.m_109885_(0, 15), shown.light());
		// Matrix entry 0 is the 0.4 scale times the cosine of the turn. Entries 3, 7 and 11 hold
		// the translation 0.5, 1, 0.5 above the block.
		assertEquals(0.4 * Math.cos(Math.toRadians(105)), shown.pose()[0], 1e-5);
		assertEquals(List.of(0.5f, 1f, 0.5f), List.of(shown.pose()[3], shown.pose()[7], shown.pose()[11]));

		// A single m_8119_ is enough for the table to empty slots 0 and 1 and leave one enchanted
		// book in slot 2.
		player.m_8119_();
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
		ItemStack book = slots.get(2).m_7993_();
		assertSame(Items.ENCHANTED_BOOK, book.m_41720_());
		assertEquals(1, book.m_41613_());
		// With slot 0 empty, nothing reaches the item renderer.
		assertNull(render(level.m_7702_(POS)));
		// Picking up slot 2 and dropping it on the hotbar moves the same book object into
		// inventory index 0.
		click(player, 2, hotbar);
		assertTrue(slots.get(2).m_7993_().m_41619_());
		assertSame(book, player.m_150109_().items.get(0));
	}

	/** Opens the table, fills its slots, does the change, ticks the player 20 times: the slots stay as they were. */
	static void assertTableIdle(ItemStack item, ItemStack required, ItemStack book, Consumer<ServerPlayer> change) {
		ServerPlayer player = clickBlock(new ServerLevel(Level.f_46428_), VariousWorldModBlocks.DISENCHANT_TABLE.get());
		List<Slot> slots = player.f_36096_.f_38839_;
		fill(slots, item, required, book);
		// Slot contents are compared as toString text before and after the change and the 20
		// calls.
		List<String> before = slots.stream().map(slot -> slot.m_7993_().toString()).toList();
		change.accept(player);
		for (int tick = 0; tick < 20; tick++)
			player.m_8119_();
		assertEquals(before, slots.stream().map(slot -> slot.m_7993_().toString()).toList());
		// Slot 2 must also have gained no enchantment.
		assertFalse(slots.get(2).m_7993_().m_41793_());
	}

	@Test
	void disenchantTableDoesNothingWithoutThreeLapisAnEnchantedItemASingleBookOrItsMenuOpen() {
		Consumer<ServerPlayer> stay = player -> {
		};
		// In order, the cases are: only 2 of f_42534_, another item in its place, an unenchanted
		// sword, another item in the book slot, two books, and the full setup with Player::m_6915_
		// applied first.
		assertTableIdle(enchantedSword(), stack(Items.f_42534_, 2), stack(Items.f_42517_, 1), stay);
		assertTableIdle(enchantedSword(), stack(Items.f_42415_, 3), stack(Items.f_42517_, 1), stay);
		assertTableIdle(new ItemStack(VariousWorldModItems.SCULK_SWORD.get()), stack(Items.f_42534_, 3), stack(Items.f_42517_, 1), stay);
		assertTableIdle(enchantedSword(), stack(Items.f_42534_, 3), stack(Items.f_42415_, 1), stay);
		assertTableIdle(enchantedSword(), stack(Items.f_42534_, 3), stack(Items.f_42517_, 2), stay);
		assertTableIdle(enchantedSword(), stack(Items.f_42534_, 3), stack(Items.f_42517_, 1), Player::m_6915_);
	}

	@Test
	void armorStationOpensFourSlotsUnderTheScreensIconsAndItsRendererShowsSlotZero() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = clickBlock(level, VariousWorldModBlocks.ARMOR_STATION.get());
		ArmorStationScreen screen = screen(ArmorStationScreen.class, player);
		List<Slot> slots = screen.f_97732_.f_38839_;
		// The station has 4 slots of its own, so the sword sits at menu index 4 + 27.
		int hotbar = hotbar(screen, player, 4, new ItemStack(VariousWorldModItems.SCULK_SWORD.get()));
		List<Blit> blits = draw(screen);
		assertEquals(new Blit(texture("screens/armor_station"), screen.f_97735_, screen.f_97736_, 0, 0, 200, 175, 200, 175), blits.get(1));
		// Each icon is drawn 16 by 16 at its slot's position, offset by the screen's left and top.
		List<String> icons = List.of("material", "carcass", "feather", "hammer");
		for (int i = 0; i < 4; i++)
			assertTrue(blits.contains(new Blit(texture("screens/" + icons.get(i)), screen.f_97735_ + slots.get(i).x, screen.f_97736_ + slots.get(i).y, 0, 0, 16, 16, 16, 16)),
					icons.get(i));

		// Slot 0 starts empty and renders nothing; once the shift-click puts the sword there, the
		// sword is rendered at 0.5, 1, 0.5.
		assertNull(render(level.m_7702_(POS)));
		shiftClick(player, hotbar);
		ItemRenderer.Rendered shown = render(level.m_7702_(POS));
		assertSame(slots.get(0).m_7993_(), shown.stack());
		assertEquals(List.of(0.5f, 1f, 0.5f), List.of(shown.pose()[3], shown.pose()[7], shown.pose()[11]));
	}

	@Test
	void archOfGemsGivesEachJewelsEffectAtLevelIIIOrVFor300TicksWhileItsMenuIsOpen() {
		ServerPlayer player = clickBlock(new ServerLevel(Level.f_46428_), VariousWorldModBlocks.ARCH_OF_GEMS.get());
		ArchOfGemsScreen screen = screen(ArchOfGemsScreen.class, player);
		assertEquals(new Blit(texture("screens/arch_of_gems"), screen.f_97735_, screen.f_97736_, 0, 0, 185, 185, 185, 185), draw(screen).get(1));
		int hotbar = hotbar(screen, player, 4, new ItemStack(VariousWorldModItems.STRENGH_AMULET.get()),
				new ItemStack(VariousWorldModItems.REGENERATION_GEM.get()), new ItemStack(VariousWorldModItems.AMETHYST_RING.get()),
				new ItemStack(VariousWorldModItems.EXPLORER_NECKLACE.get()));
		// Each hotbar slot is shift-clicked, leaving the menu to place each jewel.
		shiftClick(player, hotbar, hotbar + 1, hotbar + 2, hotbar + 3);
		// After 50 calls every effect still reads 300, so each is renewed on every call instead of
		// counting down.
		for (int tick = 0; tick < 50; tick++)
			player.m_8119_();
		// Amplifiers 2 and 4 correspond to the levels III and V in the test name.
		ItemsTest.assertEffect(player, MobEffects.f_19600_, 300, 2);
		ItemsTest.assertEffect(player, MobEffects.f_19605_, 300, 4);
		ItemsTest.assertEffect(player, MobEffects.f_19606_, 300, 2);
		ItemsTest.assertEffect(player, MobEffects.f_19603_, 300, 2);
	}

	@Test
	void archOfGemsGrantsNothingForJewelsInOtherSlotsAndStopsRenewingWhenClosedReturningTheJewels() {
		ServerPlayer player = clickBlock(new ServerLevel(Level.f_46428_), VariousWorldModBlocks.ARCH_OF_GEMS.get());
		// The menu's map view gives slots by their index.
		Map<Integer, Slot> slots = ((ArchOfGemsScreen) Minecraft.m_91087_().f_91080_).f_97732_.get();
		// The jewels are put straight into slots 0 to 3 in an order other than the shift-click's,
		// and one m_8119_ then leaves the player with no effect.
		fill(List.of(slots.get(0), slots.get(1), slots.get(2), slots.get(3)), new ItemStack(VariousWorldModItems.REGENERATION_GEM.get()),
				new ItemStack(VariousWorldModItems.STRENGH_AMULET.get()), new ItemStack(VariousWorldModItems.EXPLORER_NECKLACE.get()),
				new ItemStack(VariousWorldModItems.AMETHYST_RING.get()));
		player.m_8119_();
		assertTrue(player.effects.isEmpty());

		// With the amulet in slot 0, exactly one effect, f_19600_, appears.
		fill(List.of(slots.get(0)), new ItemStack(VariousWorldModItems.STRENGH_AMULET.get()));
		player.m_8119_();
		assertEquals(List.of(MobEffects.f_19600_), List.copyOf(player.effects.keySet()));
		// Closing the menu moves slot 0's amulet back to inventory index 0.
		player.m_6915_();
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertSame(VariousWorldModItems.STRENGH_AMULET.get(), player.m_150109_().items.get(0).m_41720_());
		// Ten calls after closing take 300 down to 290, so renewal has stopped.
		for (int tick = 0; tick < 10; tick++)
			player.m_8119_();
		assertEquals(290, player.effects.get(MobEffects.f_19600_).duration);
	}

	static Blit arrow(AbstractContainerScreen<?> screen) {
		// Only the progress arrow is looked for at u = 176; null means it was not drawn this pass.
		return draw(screen).stream().filter(blit -> blit.u() == 176).findFirst().orElse(null);
	}

	@Test
	void mycolocyfarographRaisesProgressShowsTheArrowAndMovesTheInputItemToTheOutputAfter78Ticks() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = clickBlock(level, VariousWorldModBlocks.MYCOLOCYFAROGRAPH.get());
		MycolocyfarographGUIScreen screen = screen(MycolocyfarographGUIScreen.class, player);
		MycolocyfarographGUIMenu menu = screen.f_97732_;
		assertNull(arrow(screen));
		// The machine has 2 slots of its own, so the first hotbar slot is menu index 29; it holds
		// 2 of f_42415_, and the next hotbar slot holds 1.
		int hotbar = hotbar(screen, player, 2, stack(Items.f_42415_, 2), stack(Items.f_42415_, 1));
		shiftClick(player, hotbar);
		// Scaled progress is tick × 26 / 78 in integer division: tick 39 gives 13 and tick 77
		// gives 25. The arrow is 8 wide and 25 high at that point.
		for (int tick = 1; tick < 78; tick++) {
			level.tick();
			assertEquals(tick * 26 / 78, menu.getScaledProgress());
		}
		assertTrue(menu.isCrafting());
		assertEquals(new Blit(texture("screens/mycolocyfarograph"), screen.f_97735_ + 105, screen.f_97736_ + 33, 176, 0, 8, 25, 256, 256), arrow(screen));
		assertTrue(menu.f_38839_.get(1).m_7993_().m_41619_());

		// The 78th tick moves one item into slot 1, leaves one in slot 0 and ends crafting, so the
		// arrow is gone.
		level.tick();
		assertEquals(List.of(Items.f_42415_, 1), List.of(menu.f_38839_.get(1).m_7993_().m_41720_(), menu.f_38839_.get(1).m_7993_().m_41613_()));
		assertEquals(1, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertFalse(menu.isCrafting());
		assertNull(arrow(screen));
		// Shift-clicking the output adds it to inventory index 1, which already held 1, giving 2.
		shiftClick(player, 1);
		assertTrue(menu.f_38839_.get(1).m_7993_().m_41619_());
		assertEquals(2, player.m_150109_().items.get(1).m_41613_());
	}

	@Test
	void mycolocyfarographStaysIdleWhenTheOutputCannotTakeTheItemTakesNoStackWhenFullAndRestartsWhenTheInputIsTakenOut() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = clickBlock(level, VariousWorldModBlocks.MYCOLOCYFAROGRAPH.get());
		MycolocyfarographGUIMenu menu = (MycolocyfarographGUIMenu) player.f_36096_;
		ItemStack output = stack(Items.f_42415_, 64);
		fill(menu.f_38839_, stack(Items.f_42415_, 1), output);
		// With a full 64-stack in the output slot, 100 level ticks pass without crafting starting.
		for (int tick = 0; tick < 100; tick++)
			level.tick();
		assertFalse(menu.isCrafting());
		assertEquals(1, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertSame(output, menu.f_38839_.get(1).m_7993_());
		// a stack shift-clicked from the hotbar that no slot of the machine has room for stays where it is
		ItemStack lapis = stack(Items.f_42534_, 5);
		player.m_150109_().items.set(0, lapis);
		// Menu index 2 + 27 is inventory index 0, the first hotbar slot, for this 2-slot machine.
		shiftClick(player, 2 + 27);
		assertSame(lapis, player.m_150109_().items.get(0));
		assertEquals(5, lapis.m_41613_());
		// The input is put back with the output cleared, and 50 level ticks run part of a craft.
		fill(menu.f_38839_, stack(Items.f_42415_, 1), ItemStack.f_41583_);
		for (int tick = 0; tick < 50; tick++)
			level.tick();
		// Emptying the input brings progress back to 0 on the next tick.
		fill(menu.f_38839_, ItemStack.f_41583_);
		level.tick();
		assertEquals(0, menu.getScaledProgress());
		// A new input gets 77 ticks and slot 1 stays empty, so progress began again from 0 instead
		// of going on from 50.
		fill(menu.f_38839_, stack(Items.f_42415_, 1));
		for (int tick = 0; tick < 77; tick++)
			level.tick();
		assertTrue(menu.f_38839_.get(1).m_7993_().m_41619_());
	}

	@Test
	void explorerVillagerOpensItsScreenAtThePlayerOnARightClickAndEscapeClosesIt() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ExplolerVillagerEntity villager = VariousWorldModEntities.EXPLOLER_VILLAGER.get().m_20615_(level);
		// The villager stands two blocks east of the player.
		villager.m_6021_(3.5, 64, 0.5);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6021_(1.5, 64, 0.5);
		assertEquals(InteractionResult.SUCCESS, player.interactOn(villager, InteractionHand.MAIN_HAND));
		VillagerGuiScreen screen = screen(VillagerGuiScreen.class, player);
		VillagerGuiMenu menu = screen.f_97732_;
		// The menu records the player's block position, 1, 64, 0, taken from position 1.5, 64,
		// 0.5.
		assertEquals(List.of(1, 64, 0), List.of(menu.x, menu.y, menu.z));
		assertEquals(new Blit(texture("villager_gui"), screen.f_97735_, screen.f_97736_, 0, 0, 170, 160, 170, 160), draw(screen).get(1));

		Minecraft minecraft = Minecraft.m_91087_();
		// Key repeat must be on while the screen is open and off once it closes.
		assertTrue(minecraft.f_91068_.sendRepeats);
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		// The key press must report itself handled, and the client then shows no screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeats);
	}
}
