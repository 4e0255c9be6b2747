// Stand-in for Minecraft's ResourceLocation: not Minecraft's code.
package net.minecraft.resources;

/** A name within a namespace, such as a mod's id. */
public record ResourceLocation(String namespace, String path) {
	/**
	 * Minecraft's throws on invalid characters; this one checks nothing.
	 */
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
