// Stand-in for Minecraft 1.19.2: HitResult, kept as the point where something was hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	public final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}
}
