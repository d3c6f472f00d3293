/*
 * Defines a wood log block with an orientation axis, plus its block item. initElements queues two
 * suppliers: one builds the block, and one builds a BlockItem from the static holder field
 * `block`. CustomBlock stores the log's axis as state. It picks the axis from the clicked face on
 * placement and swaps X and Z on quarter-turn rotations. If the loot table yields nothing, the
 * block drops itself as a fallback.
 */
package net.mcreator.variousworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.variousworld.VariousWorldModElements;
import net.mcreator.variousworld.itemgroup.VariousWorldBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VariousWorldModElements.ModElement.Tag
public class SakuralogBlock extends VariousWorldModElements.ModElement {
	/**
	 * Filled in from the registry by name after registration; it stays null until then.
	 */
	@ObjectHolder("various_world:sakuralog")
	public static final Block block = null;
	public SakuralogBlock(VariousWorldModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// A supplier is passed rather than an instance, so the block is only built when the
		// registry runs it.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads `block` only when invoked, so it must run after the block registry has
		// filled the holder; invoked earlier, the item would get a null block and the
		// registry-name lookup would fail.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VariousWorldBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 12.5f)
					.func_235838_a_(s -> 2).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			// New logs default to the vertical Y axis until placement or rotation changes it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("sakuralog");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the constant 15 for every state and position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// AXIS must be registered here, or the state container has no such property and the
			// `with(AXIS, …)` calls in this class fail.
			builder.func_206894_a(AXIS);
		}
		
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change orientation; a 180° turn leaves any axis unchanged.
			// Example: an X log under CLOCKWISE_90 becomes Z. A Y log is returned unchanged for
			// every rotation.
			if((rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)) {
				if(state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if(state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state; 
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis comes from the direction of the clicked face. Clicking the top or bottom
			// face gives Y, and an east or west face gives X, so the log runs out from the surface
			// it was placed against.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}
		
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fire spreads at the same constant rate from every face.
			return 1;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151663_o;
		}
		
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Accepts every plant type from every direction, regardless of state.
			return true;
			}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from the loot table is returned as is, so a defined loot table
			// takes precedence.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to a single item of this block when the loot table produced nothing.
			return Collections.singletonList(new ItemStack(this, 1));
			}
			
	}
}
