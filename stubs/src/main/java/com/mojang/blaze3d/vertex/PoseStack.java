// Stand-in for Blaze3D (Minecraft 1.19.2, SRG names), not the real library: a stack of 2D translations.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[2]);
	}

	/**
	 * Ignores z, unlike Blaze3D's pose stack.
	 */
	public void m_85837_(double x, double y, double z) {
		poses.peek()[0] += x;
		poses.peek()[1] += y;
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public double translationX() {
		return poses.peek()[0];
	}

	public double translationY() {
		return poses.peek()[1];
	}
}
