// Stand-in for Minecraft 1.19.2: RandomLookAroundGoal, kept as the goal the mod adds with its mob; the mob does not look around here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
