// Stand-in for Minecraft's ModelPart: not Minecraft's code, only what the model calls and the host's bake needs.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeDeformation;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Vector3f;

/** A baked part: its pose, its cubes and its named children, which move with it. */
public class ModelPart {
	/** The six faces of a cube, as corner numbers whose bits 1, 2 and 4 pick the far x, y and z. */
	private static final int[][] FACES = {{0, 4, 6, 2}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}};

	/** x rotation, set by setupAnim. */
	public float f_104203_;
	/** y rotation, set by setupAnim. */
	public float f_104204_;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
	}

	/** getChild: the child of that name, or an error that names it. */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** render: this part's cubes and then its children, moved to its pivot and turned by z, y, x. */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushMatrix();
		// Pivot and z rotation stay as baked in this stub; Minecraft's ModelPart keeps them in
		// public fields that can be changed, and skips a part whose visible flag is off.
		poseStack.translate(pose.x() / 16.0F, pose.y() / 16.0F, pose.z() / 16.0F).rotateZYX(pose.zRot(), f_104204_, f_104203_);
		for (Cube cube : cubes)
			cube.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popMatrix();
	}

	/** A box, grown on every side by its deformation. */
	public static class Cube {
		private final Vector3f min;
		private final Vector3f max;

		public Cube(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
			float grow = deformation.grow();
			this.min = new Vector3f(x - grow, y - grow, z - grow);
			this.max = new Vector3f(x + width + grow, y + height + grow, z + depth + grow);
		}

		void render(Matrix4f pose, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (int[] face : FACES) {
				for (int corner : face) {
					Vector3f position = new Vector3f((corner & 1) == 0 ? min.x : max.x, (corner & 2) == 0 ? min.y : max.y, (corner & 4) == 0 ? min.z : max.z);
					pose.transformPosition(position.div(16.0F));
					vertexConsumer.vertex(position.x, position.y, position.z, red, green, blue, alpha, packedOverlay, packedLight);
				}
			}
		}
	}
}
