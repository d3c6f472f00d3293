// Stand-in for Minecraft 1.19.2: BlockStateMatchTest, kept as the one block state it accepts.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private static final RuleTestType<BlockStateMatchTest> TYPE = () -> null;
	public final BlockState state;

	public BlockStateMatchTest(BlockState state) { this.state = state; }

	public boolean m_7715_(BlockState state, Random random) { return state == this.state; }

	protected RuleTestType<?> m_7319_() { return TYPE; }
}
