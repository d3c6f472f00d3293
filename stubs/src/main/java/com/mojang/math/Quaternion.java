// Stand-in for Minecraft 1.19.2: Quaternion, kept as the i, j, k, r parts of a rotation about an axis.
package com.mojang.math;

public class Quaternion {
	public final float i, j, k, r;

	public Quaternion(Vector3f axis, float radians) {
		float s = (float) Math.sin(radians / 2);
		i = axis.x * s;
		j = axis.y * s;
		k = axis.z * s;
		r = (float) Math.cos(radians / 2);
	}
}
