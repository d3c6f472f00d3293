// Stand-in for Minecraft 1.19.2: FollowMobGoal, kept as the goal the mod adds with its mob, speed, stop distance and search area; the mob follows none here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	public FollowMobGoal(Mob mob, double speed, float stopDistance, float areaSize) {
	}
}
