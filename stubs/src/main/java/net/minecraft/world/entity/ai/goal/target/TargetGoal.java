// Stand-in for Minecraft 1.19.2: TargetGoal, kept as the base of the target goals, built with the mob and whether the target must be seen.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected TargetGoal(Mob mob, boolean mustSee) {
	}
}
