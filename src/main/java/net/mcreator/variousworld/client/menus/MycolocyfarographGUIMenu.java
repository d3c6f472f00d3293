/*
 * Builds the menu from the block entity at the buffered position. Its two handler slots and its
 * ContainerData are the entity's own objects, not copies. The data is handed to m_38884_ after the
 * player slots. isCrafting and getScaledProgress read progress at index 0 and the maximum at index
 * 1.
 */
package net.mcreator.variousworld.client.menus;

import net.mcreator.variousworld.block.entity.MycolocyfarographBlockEntity;
import net.mcreator.variousworld.init.VariousWorldModMenus;
import net.mcreator.variousworld.world.inventory.MachineMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Input slot above the progress arrow, output slot below it, then the player's inventory and hotbar;
 * the arrow follows the block entity's progress.
 */
public class MycolocyfarographGUIMenu extends MachineMenu {
	private final ContainerData data;

	public MycolocyfarographGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VariousWorldModMenus.MYCOLOCYFAROGRAPH_GUI.get(), id);
		// The cast requires a MycolocyfarographBlockEntity at that position; any other entity type
		// makes the cast fail.
		MycolocyfarographBlockEntity entity = (MycolocyfarographBlockEntity) inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_());
		// Shares the entity's data object, so reads here see the values that tick updates.
		this.data = entity.data;
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
			this.m_38897_(new SlotItemHandler(handler, 0, 101, 11));
			this.m_38897_(new SlotItemHandler(handler, 1, 101, 59));
		});
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
		this.m_38884_(data);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	public boolean isCrafting() {
		// True once progress is above zero. tick sets progress back to 0 when the input is empty
		// or the output cannot take one more item.
		return data.m_6413_(0) > 0;
	}

	/**
	 * The arrow is 26 pixels long when the progress reaches its maximum.
	 */
	public int getScaledProgress() {
		int progress = data.m_6413_(0);
		int maxProgress = data.m_6413_(1);
		// Integer math: with the default maximum 78 and progress 39, 39 * 26 / 78 = 13 pixels. A
		// zero maximum or zero progress returns 0, so there is no division by zero.
		return maxProgress != 0 && progress != 0 ? progress * 26 / maxProgress : 0;
	}
}
