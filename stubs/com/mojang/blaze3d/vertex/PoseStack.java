// Stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scale = 1;
	/**
	 * Only y is applied, to one float; the real PoseStack keeps a stack of pose matrices.
	 */
	public void m_85841_(float x, float y, float z) { scale *= y; }
}
