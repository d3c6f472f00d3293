/*
 * Holds the opening player, their level and the block position read from the opening buffer, and
 * adds no slots of its own.
 */
package net.mcreator.variousworld.world.inventory;

import net.mcreator.variousworld.init.VariousWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class VillagerGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * The buffer must begin with the block position; x, y and z keep its coordinates in public
	 * fields for code that reads this menu.
	 */
	public VillagerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VariousWorldModMenus.VILLAGER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
