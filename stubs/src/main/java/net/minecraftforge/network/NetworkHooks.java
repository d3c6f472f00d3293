// Stand-in for Forge 43: NetworkHooks, kept as the entity spawn packet and the opening of a menu and its screen for a player.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int lastMenuId;

	// the packet a server sends to spawn a modded entity
	public record SpawnPacket(PlayMessages.SpawnEntity message) implements Packet<Object> {
	}

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(new PlayMessages.SpawnEntity(entity));
	}

	// the open menu is closed, the provider's menu becomes the player's open menu, and the client shows its screen if it has one for that menu type
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		lastMenuId = lastMenuId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(lastMenuId, player.m_150109_(), player);
		player.f_36096_ = menu;
		if (MenuScreens.SCREENS.containsKey(menu.m_6772_()))
			MenuScreens.open(menu, player.m_150109_(), provider.m_5446_());
	}
}
