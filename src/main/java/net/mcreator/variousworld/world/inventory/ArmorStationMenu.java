/*
 * Builds the armor station's menu from the block position read off the opening buffer: the
 * station's item handler supplies four slots of its own, then the player's 36 slots follow.
 * MachineMenu's shift-click relies on this order, taking the slot count minus 36 as the station's
 * own slots.
 */
package net.mcreator.variousworld.world.inventory;

import java.util.HashMap;
import net.mcreator.variousworld.init.VariousWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The station's four slots sit under the material, carcass, feather and hammer icons the screen draws;
 * the player's inventory and hotbar follow.
 */
public class ArmorStationMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ArmorStationMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VariousWorldModMenus.ARMOR_STATION.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		BlockEntity station = this.world.m_7702_(pos);
		// Without the capability no station slots are added, and the shift-click split then treats
		// every slot as the player's.
		station.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
			this.m_38897_(new SlotItemHandler(handler, 0, 54, 11));
			this.m_38897_(new SlotItemHandler(handler, 1, 54, 38));
			this.m_38897_(new SlotItemHandler(handler, 2, 54, 65));
			this.m_38897_(new SlotItemHandler(handler, 3, 90, 38));
		});
		// The three main inventory rows come first and the hotbar last: (i + 9) % 36 maps i 0..26
		// to slots 9..35 and i 27..35 to 0..8. For example, i = 10 is slot 19 at (38, 111) and i =
		// 27 is slot 0 at (20, 151).
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 20 + i % 9 * 18, i < 27 ? 93 + i / 9 * 18 : 151));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
