// Stand-in for Minecraft's Mth: not Minecraft's code, only the cosine the model calls.
package net.minecraft.util;

public class Mth {
	/** cos */
	public static float m_14089_(float value) {
		// Exact here; Minecraft's Mth.cos reads a lookup table, so results differ slightly.
		return (float) Math.cos(value);
	}
}
