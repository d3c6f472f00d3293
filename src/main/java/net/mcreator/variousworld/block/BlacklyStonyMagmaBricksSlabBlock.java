/*
 * Defines a slab block with custom sounds, a pickaxe-only harvest rule and a fallback drop. The
 * constructor fixes the properties and sounds once. canHarvestBlock decides whether a player's
 * tool qualifies. m_7381_ takes the loot-table result when there is one and otherwise builds a
 * drop sized to the slab's state.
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
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlacklyStonyMagmaBricksSlabBlock extends SlabBlock {
	public BlacklyStonyMagmaBricksSlabBlock() {
		// ForgeSoundType takes suppliers in the order break, step, place, hit, fall. The custom
		// blackly_stony_magma_break sound therefore serves both breaking and hitting, while the
		// other three reuse deepslate brick sounds. Each supplier looks its sound up in the Forge
		// registry when called rather than at construction.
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
		// Only a PickaxeItem can pass; any other item taken from the inventory fails at once. A
		// pickaxe passes when its tier's m_6604_ value is at least 1: a value of 0 fails and 1 or
		// 2 passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot-table result is returned untouched, so the fallback below only runs
		// when the table yields nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback counts halves from the slab-type property: a DOUBLE slab drops 2 of this
		// block, and a top or bottom slab drops 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
