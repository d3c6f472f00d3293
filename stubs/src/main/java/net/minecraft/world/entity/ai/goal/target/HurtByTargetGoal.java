// Stand-in for Minecraft 1.19.2: HurtByTargetGoal, kept as the goal the mod adds with its mob and the kinds of attackers it ignores; it targets none here.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) {
		super(mob, true);
	}
}
