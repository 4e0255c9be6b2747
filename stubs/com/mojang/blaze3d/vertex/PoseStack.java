// Stand-in for Minecraft's PoseStack: not Minecraft's code, only what the model's parts need.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4fStack;

/**
 * The stack of poses that parts push, move and pop while they render. JOML's matrix stack does the
 * work; it starts as the identity and holds up to 16 poses, more than this model's deepest part.
 */
public class PoseStack extends Matrix4fStack {
	public PoseStack() {
		// Nesting deeper than the stack size throws here; Minecraft's PoseStack grows without a
		// fixed limit.
		super(16);
	}
}
