// Stand-in for Minecraft 1.19.2: LookAtPlayerGoal, kept as the mob, the kind of entity it looks at and how far.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	public final Mob mob;
	public final Class<? extends LivingEntity> lookAt;
	public final float distance;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAt, float distance) {
		this.mob = mob;
		this.lookAt = lookAt;
		this.distance = distance;
	}
}
