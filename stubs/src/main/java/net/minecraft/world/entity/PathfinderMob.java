// Stand-in for Minecraft 1.19.2: PathfinderMob, kept as a mob that walks to its goals (no path finding).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
