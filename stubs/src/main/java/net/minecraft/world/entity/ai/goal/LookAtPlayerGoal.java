// Stand-in for Minecraft 1.19.2: LookAtPlayerGoal, kept as the goal the mod adds with its mob, the kind of entity it looks at and how far; the mob does not look here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAt, float distance) {
	}
}
