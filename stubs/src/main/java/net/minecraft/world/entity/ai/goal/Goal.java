// Stand-in for Minecraft 1.19.2: Goal, kept as the base of a mob's AI goals with its tick, which does nothing
// unless a goal runs one.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public void m_8037_() {
	}
}
