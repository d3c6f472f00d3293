// Stand-in for Minecraft 1.19.2: RandomStrollGoal, kept as the goal the mod adds with its mob and walking speed; the mob does not walk here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {
	}
}
