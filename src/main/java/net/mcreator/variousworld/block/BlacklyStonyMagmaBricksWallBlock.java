/*
 * Defines a wall block that shares the slab's properties, sounds and harvest rule. canHarvestBlock
 * requires a pickaxe of sufficient tier, and m_7381_ prefers loot-table drops, falling back to a
 * single copy of the block itself.
 */
package net.mcreator.variousworld.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlacklyStonyMagmaBricksWallBlock extends WallBlock {
	public BlacklyStonyMagmaBricksWallBlock() {
		// Sound suppliers follow ForgeSoundType's break, step, place, hit, fall order. The custom
		// sound covers break and hit, while deepslate brick sounds cover step, place and fall.
		// Each one is resolved from the registry only when requested.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("various_world:blackly_stony_magma_break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_bricks.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_bricks.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("various_world:blackly_stony_magma_break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_bricks.fall")))).m_60913_(5f, 10f)
				.m_60999_().m_60911_(0.4f).m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Non-pickaxe items fail at once. A pickaxe passes when its tier's m_6604_ value is 1 or
		// more, so 0 fails and 1 passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot-table drops take priority whenever the list is non-empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A wall has no double state, so the fallback is always exactly one item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
