// Stand-in for Minecraft's LayerDefinition: not Minecraft's code.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** A mesh and the size of the texture that its cubes refer to. */
public class LayerDefinition {
	public final int textureWidth;
	public final int textureHeight;
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.mesh = mesh;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	/** create */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/** What the host does with a registered layer: bakes it into its root ModelPart. */
	public ModelPart bakeRoot() {
		// Unlike Minecraft's, this bake ignores the texture size.
		return mesh.m_171576_().bake();
	}
}
