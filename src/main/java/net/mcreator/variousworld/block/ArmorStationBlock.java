package net.mcreator.variousworld.block;

import io.netty.buffer.Unpooled;
import net.mcreator.variousworld.block.entity.ArmorStationBlockEntity;
import net.mcreator.variousworld.world.inventory.ArmorStationMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Block that owns an ArmorStationBlockEntity holding four item slots. m_142194_ creates that
 * entity for each placed station. m_7514_ returns MODEL, because BaseEntityBlock's default shape
 * is INVISIBLE. m_6227_ opens the Armor Station menu for a server player, with the block position
 * written into a new buffer.
 */
public class ArmorStationBlock extends BaseEntityBlock {
	public ArmorStationBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.5f, 6f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu opens only for a ServerPlayer; on the client the call skips straight to
		// SUCCESS. The position passed to openScreen lets the client build its side of the menu at
		// the same block.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new ArmorStationMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Armor Station")), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Without this override the block would not draw its model, since BaseEntityBlock defaults
		// to INVISIBLE.
		return RenderShape.MODEL;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed station gets its own block entity, so each station keeps its own four slots.
		return new ArmorStationBlockEntity(pos, state);
	}
}
