// Stand-in for Minecraft's VertexConsumer: not Minecraft's code, only what the model's parts send.
package com.mojang.blaze3d.vertex;

/**
 * Takes each corner of each cube face, already moved by the current pose, with the light, overlay
 * and colour given to the render call. This stand-in draws no texture, so no texture coordinates.
 */
public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int overlay, int light);
}
