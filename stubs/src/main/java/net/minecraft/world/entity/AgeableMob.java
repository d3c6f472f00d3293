// Stand-in for Minecraft 1.19.2: AgeableMob, kept as a pathfinder mob that is never a baby here.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}
}
