// Stand-in for Minecraft 1.19.2: PoseStack, kept as a stack of 4x4 row-major matrices.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;
import java.util.ArrayDeque;

/**
 * Each entry is one row-major 4x4 matrix; Minecraft's PoseStack also keeps a normal matrix, which
 * its scale and rotations update but this stub does not.
 */
public class PoseStack {
	private final ArrayDeque<float[]> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public void m_85836_() {
		stack.push(stack.peek().clone());
	}

	public void m_85849_() {
		stack.pop();
	}

	public void m_85837_(double x, double y, double z) {
		mul(new float[] {1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	public void m_85841_(float x, float y, float z) {
		mul(new float[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	public void m_85845_(Quaternion q) {
		float i = q.i, j = q.j, k = q.k, r = q.r;
		mul(new float[] {1 - 2 * (j * j + k * k), 2 * (i * j - k * r), 2 * (i * k + j * r), 0, 2 * (i * j + k * r), 1 - 2 * (i * i + k * k), 2 * (j * k - i * r), 0,
				2 * (i * k - j * r), 2 * (j * k + i * r), 1 - 2 * (i * i + j * j), 0, 0, 0, 0, 1});
	}

	private void mul(float[] b) {
		float[] a = stack.peek(), c = new float[16];
		for (int n = 0; n < 16; n++)
			for (int m = 0; m < 4; m++)
				c[n] += a[n / 4 * 4 + m] * b[m * 4 + n % 4];
		System.arraycopy(c, 0, a, 0, 16);
	}

	/** A copy of the top matrix, row-major (translation in elements 3, 7, 11). */
	public float[] pose() {
		return stack.peek().clone();
	}

	public int depth() {
		return stack.size();
	}
}
