/*
 * Menu with no storage of its own. It looks up the block entity at the buffered position and wraps
 * that entity's item handler in three slots, so the items stay in the table when the menu closes.
 * Both sides must find the table's entity at that position when the menu is built.
 */
package net.mcreator.variousworld.client.menus;

import java.util.HashMap;
import net.mcreator.variousworld.init.VariousWorldModMenus;
import net.mcreator.variousworld.procedures.DisenchantTableUpdateTickProcedure;
import net.mcreator.variousworld.world.inventory.MachineMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Shows the table's three slots: the enchanted item, the required items and the book, then the
 * player's inventory and hotbar. While it is open, every player tick runs
 * DisenchantTableUpdateTickProcedure at the table's position.
 */
@Mod.EventBusSubscriber
public class DisenchantTableGUIMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level level;
	public final Player player;
	public final BlockPos pos;

	public DisenchantTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VariousWorldModMenus.DISENCHANT_TABLE_GUI.get(), id);
		this.player = inv.f_35978_;
		this.level = inv.f_35978_.f_19853_;
		this.pos = extraData.m_130135_();
		// A block entity must exist at pos, because the capability is read from it without a
		// check. If it offers no item handler, the three table slots are skipped and the player
		// slots start at index 0.
		BlockEntity table = this.level.m_7702_(pos);
		table.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
			this.m_38897_(new SlotItemHandler(handler, 0, 27, 35));
			this.m_38897_(new SlotItemHandler(handler, 1, 84, 35));
			this.m_38897_(new SlotItemHandler(handler, 2, 141, 35));
		});
		// For i from 0 to 26, the player slots are inventory slots 9 to 35 in rows at y 84, 102
		// and 120. For i from 27 to 35 they are hotbar slots 0 to 8 at y 142. Columns start at x
		// 13, 18 pixels apart.
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 13 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs once per player tick in the END phase, on whichever side fires the event, using the
		// level and position saved when the menu was built.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof DisenchantTableGUIMenu menu)
			DisenchantTableUpdateTickProcedure.execute(menu.level, menu.pos);
	}
}
