// Stand-in for Minecraft 1.19.2: PathfinderMob, kept as the base type of the mod's path-finding mobs; it adds nothing to Mob (nothing walks, no path finding).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
