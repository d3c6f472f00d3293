// Stand-in for Forge 43: IContainerFactory, kept as a menu factory that also gets the extra data sent with the menu.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	T create(int id, Inventory inventory, FriendlyByteBuf data);
}
