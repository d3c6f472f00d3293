// Stand-in for Minecraft 1.19.2: LeapAtTargetGoal, kept as the goal the mod adds with its mob and the upward speed of its leap; the mob does not leap here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(Mob mob, float yd) {
	}
}
