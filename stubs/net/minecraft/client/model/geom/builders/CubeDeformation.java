// Stand-in for Minecraft's CubeDeformation: not Minecraft's code.
package net.minecraft.client.model.geom.builders;

/** How far a cube grows on every side. */
public record CubeDeformation(float grow) {
}
