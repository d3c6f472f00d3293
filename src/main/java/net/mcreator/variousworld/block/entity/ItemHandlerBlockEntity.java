/*
 * Base for the mod's machine block entities. The constructor builds an ItemStackHandler sized by
 * the subclass. getCapability hands that handler to anyone asking for ITEM_HANDLER, which is how
 * the menus reach the slots. Subclasses read and change the handler directly through the protected
 * field.
 */
package net.mcreator.variousworld.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import org.jetbrains.annotations.NotNull;

import javax.annotation.Nullable;

/**
 * A machine's block entity: its slots stand behind the item handler capability, and its renderer
 * shows the stack in slot 0.
 */
public class ItemHandlerBlockEntity extends BlockEntity {
	protected final ItemStackHandler itemHandler;
	/**
	 * Built once in the constructor and returned on every request, so every caller shares the same
	 * handler instance.
	 */
	private final LazyOptional<IItemHandler> lazyItemHandler;

	public ItemHandlerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int slots) {
		super(type, pos, state);
		this.itemHandler = new ItemStackHandler(slots);
		this.lazyItemHandler = LazyOptional.of(() -> itemHandler);
	}

	@Override
	public @NotNull <T> LazyOptional<T> getCapability(@NotNull Capability<T> cap, @Nullable Direction side) {
		// Every side, including null, gets the same handler; other capabilities fall through to
		// the superclass.
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return lazyItemHandler.cast();
		return super.getCapability(cap, side);
	}

	public ItemStack getItemStackToShow() {
		// Needs at least one slot, since ItemStackHandler rejects slot 0 when it was built with
		// zero slots.
		return itemHandler.getStackInSlot(0);
	}
}
