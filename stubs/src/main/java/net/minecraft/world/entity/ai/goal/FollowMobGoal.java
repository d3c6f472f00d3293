// Stand-in for Minecraft 1.19.2: FollowMobGoal, kept as the mob, its speed, stop distance and search area.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	public final Mob mob;
	public final double speed;
	public final float stopDistance, areaSize;

	public FollowMobGoal(Mob mob, double speed, float stopDistance, float areaSize) {
		this.mob = mob;
		this.speed = speed;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
	}
}
