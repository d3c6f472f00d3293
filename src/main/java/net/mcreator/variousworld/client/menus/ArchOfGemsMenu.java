/*
 * Server and client each build this menu from the position in the buffer. The four jewel slots sit
 * in an ItemStackHandler owned by this menu instance, not by a block entity. Jewels therefore
 * exist only while this menu object does, and m_6877_ hands them back. The map returned by get
 * lets the manager procedure look slots up by index 0 to 3.
 */
package net.mcreator.variousworld.client.menus;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.variousworld.init.VariousWorldModMenus;
import net.mcreator.variousworld.procedures.ArchOfGemsManagerProcedure;
import net.mcreator.variousworld.world.inventory.MachineMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Four jewel slots, then the player's inventory and hotbar; while the menu is open, every player
 * tick lets ArchOfGemsManagerProcedure read the jewel slots through the slot map this menu supplies.
 */
@Mod.EventBusSubscriber
public class ArchOfGemsMenu extends MachineMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player player;
	public int x, y, z;
	/**
	 * Storage belongs to this menu, so nothing persists between openings except what m_6877_ gives
	 * to the player.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ArchOfGemsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VariousWorldModMenus.ARCH_OF_GEMS.get(), id);
		this.player = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Map keys equal the handler's slot indices and the menu's first four slot indices, so
		// get().get(n) is internal slot n.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 25, 30)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 61, 30)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 106, 30)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 142, 30)));
		// Menu indices 4 to 39. For i from 0 to 26, (i + 9) % 36 gives inventory slots 9 to 35 in
		// rows at y 103, 121 and 139. For i from 27 to 35 it wraps to slots 0 to 8, the hotbar at
		// y 161. For example, i = 10 is slot 19 at x 30, y 121.
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 12 + i % 9 * 18, i < 27 ? 103 + i / 9 * 18 : 161));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * The jewels go back to the player when the menu closes.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int i = 0; i < internal.getSlots(); i++)
			playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Checking only the END phase makes the procedure run once per player tick, on whichever
		// side fires the event. It runs only while the player's f_36096_ is an ArchOfGemsMenu.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof ArchOfGemsMenu)
			ArchOfGemsManagerProcedure.execute(event.player);
	}
}
