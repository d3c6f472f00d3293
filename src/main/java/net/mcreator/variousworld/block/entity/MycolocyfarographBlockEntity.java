package net.mcreator.variousworld.block.entity;

import net.mcreator.variousworld.init.VariousWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slot 0 is the input and slot 1 the output. While the input holds an item the progress rises by one
 * each tick; at its maximum one item moves from the input to the output and the progress restarts.
 */
public class MycolocyfarographBlockEntity extends ItemHandlerBlockEntity {
	private int progress = 0;
	private int maxProgress = 78;
	public final ContainerData data = new ContainerData() {
		@Override
		public int m_6413_(int index) {
			return index == 0 ? progress : maxProgress;
		}

		@Override
		public void m_8050_(int index, int value) {
			if (index == 0)
				progress = value;
			else
				maxProgress = value;
		}

		@Override
		public int m_6499_() {
			return 2;
		}
	};

	public MycolocyfarographBlockEntity(BlockPos pos, BlockState state) {
		super(VariousWorldModBlockEntities.MYCOLOCYFAROGRAPH.get(), pos, state, 2);
	}

	public static void tick(Level level, BlockPos pos, BlockState state, MycolocyfarographBlockEntity entity) {
		ItemStack input = entity.itemHandler.getStackInSlot(0);
		if (input.m_41619_() || !entity.itemHandler.insertItem(1, input.m_41777_().m_41620_(1), true).m_41619_()) {
			entity.progress = 0;
			return;
		}
		if (++entity.progress >= entity.maxProgress) {
			entity.itemHandler.insertItem(1, entity.itemHandler.extractItem(0, 1, false), false);
			entity.progress = 0;
		}
	}
}
