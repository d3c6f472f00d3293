package net.mcreator.variousworld.block.entity;

import javax.annotation.Nullable;
import net.mcreator.variousworld.init.VariousWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import org.jetbrains.annotations.NotNull;

import javax.annotation.Nullable;

/**
 * Holds the station's slots behind the item handler capability; the renderer shows slot 0.
 */
public class ArmorStationBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(4);
	private final LazyOptional<IItemHandler> lazyItemHandler = LazyOptional.of(() -> itemHandler);

	public ArmorStationBlockEntity(BlockPos pos, BlockState state) {
		super(VariousWorldModBlockEntities.ARMOR_STATION.get(), pos, state);
	}

	@Override
	public @NotNull <T> LazyOptional<T> getCapability(@NotNull Capability<T> cap, @Nullable Direction side) {
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return lazyItemHandler.cast();
		return super.getCapability(cap, side);
	}

	public ItemStack getItemStackToShow() {
		return itemHandler.getStackInSlot(0);
	}
}
