// Stand-in for Minecraft 1.19.2: RuleTest, kept as a test on a block state (in the 1.18 java.util.Random form the mod overrides).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	public abstract boolean m_7715_(BlockState state, Random random);

	protected abstract RuleTestType<?> m_7319_();
}
