/*
 * Defines a pathfinding mob that opens VillagerGuiMenu when a player interacts with it, with its
 * attributes set on top of Mob's defaults. Both the server-side menu and the client receive the
 * player's block position.
 */
package net.mcreator.variousworld.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.variousworld.world.inventory.VillagerGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ExplolerVillagerEntity extends PathfinderMob {
	public ExplolerVillagerEntity(EntityType<ExplolerVillagerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Right-clicking the villager opens its GUI for the clicking player, at the player's position.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only the server opens the screen: on the client sourceentity is not a ServerPlayer, so
		// this branch is skipped. NetworkHooks sends the position given as its last argument to
		// the client, while the server-side menu reads the same position from a fresh buffer built
		// in the lambda.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider(
					(id, inventory, player) -> new VillagerGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_20183_())),
					Component.m_237113_("Explorer Villager")), sourceentity.m_20183_());
		// This is returned on both sides and for either hand, whether or not a screen opened.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Overrides f_22279_ to 0.3, f_22276_ to 20 and f_22281_ to 1 on the m_21552_ defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
