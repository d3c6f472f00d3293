/*
 * Checks a block's three-slot inventory through the item handler capability and, when the recipe
 * described on the class holds, consumes the inputs and writes the result into slot 2.
 * getItemStack reads all three slots before any change. consumeItems and setItemStack then make
 * the writes in order: three from slot 1, one from slot 0, then the new book. Nothing happens when
 * the position has no block entity.
 */
package net.mcreator.variousworld.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * An enchanted item in slot 0 plus at least three of the required item in slot 1 turns the single
 * book in slot 2 into an enchanted book.
 */
public class DisenchantTableUpdateTickProcedure {
	public static void execute(LevelAccessor world, BlockPos pos) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null) {
			ItemStack slotZeroStack = getItemStack(world, pos, 0);
			ItemStack slotOneStack = getItemStack(world, pos, 1);
			ItemStack slotTwoStack = getItemStack(world, pos, 2);

			if (slotZeroStack.m_41793_()) {
				if (slotOneStack.m_41720_() == Items.f_42534_) {
					if (slotOneStack.m_41613_() >= 3) {
						if (slotTwoStack.m_41720_() == Items.f_42517_ && slotTwoStack.m_41613_() == 1) {
							consumeItems(blockEntity, 1, 3);
							consumeItems(blockEntity, 0, 1);
							// The level passed is 40 times the enchantment value divided by 10 in
							// integer arithmetic, which is exactly four times that value; a value
							// of 10 gives 40. The value comes from slotZeroStack, which was read
							// before slot 0 was consumed.
							ItemStack enchantedBook = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), new ItemStack(Items.f_42517_), 40 * slotZeroStack.getEnchantmentValue() / 10, true);
							// The result takes slot 2's count, which is the one book.
							enchantedBook.m_41764_(slotTwoStack.m_41613_());
							setItemStack(blockEntity, 2, enchantedBook);
						}
					}
				}
			}
		}
	}

	private static ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotId) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null) {
			var ref = new Object() {
				// The AtomicReference lets the lambda hand back a stack. It stays
				// ItemStack.f_41583_ when the capability is absent.
				final AtomicReference<ItemStack> itemStackRef = new AtomicReference<>(ItemStack.f_41583_);
			};
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
				ref.itemStackRef.set(handler.getStackInSlot(slotId).m_41777_());
			});
			return ref.itemStackRef.get();
		}
		return ItemStack.f_41583_;
	}

	private static void consumeItems(BlockEntity blockEntity, int slotId, int amount) {
		blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
			// Only a modifiable handler is changed. Any other handler leaves the slot as it was,
			// and the caller carries on regardless.
			if (handler instanceof IItemHandlerModifiable inventory) {
				ItemStack stack = inventory.getStackInSlot(slotId).m_41777_();
				stack.m_41774_(amount);
				inventory.setStackInSlot(slotId, stack);
			}
		});
	}

	private static void setItemStack(BlockEntity blockEntity, int slotId, ItemStack newItem) {
		blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
			if (handler instanceof IItemHandlerModifiable inventory) {
				inventory.setStackInSlot(slotId, newItem);
			}
		});
	}
}
