// Stand-in for Minecraft's PartPose: not Minecraft's code.
package net.minecraft.client.model.geom;

/** A part's pivot, in sixteenths of a block, and its rotations in radians. */
public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	/** offset: a pivot with no rotation. */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z, 0.0F, 0.0F, 0.0F);
	}

	/** offsetAndRotation */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
