// Stand-in for Minecraft 1.19.2: HitResult, kept as the base of what was hit (built with the point where it was hit).
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}
