/*
 * Runs the model once outside a game and prints what it produced. It reads five floats from the
 * command line, stores the layer definition in a map under its location and bakes the root from
 * that map. It then builds the model, poses it with m_6973_ and renders it with m_7695_ into a
 * consumer that counts vertices and tracks their bounding box. Arguments are parsed first, so a
 * bad or missing one exits with status 2 before any model is built.
 */
package net.mcreator.shirosie.example;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shirosie.client.model.Modelweirdmonster;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

import java.util.Map;

import org.joml.Vector3f;

/**
 * Does the host's part for Modelweirdmonster once: registers its layer, bakes it by its location,
 * builds the model, animates it from the five numbers given and renders it, then prints what came out.
 */
public class HostExample {
	public static void main(String[] args) {
		float[] values = new float[5];
		try {
			// A wrong argument count is thrown as NumberFormatException, so it takes the same
			// usage-and-exit path as an unparsable number.
			if (args.length != values.length)
				throw new NumberFormatException();
			for (int i = 0; i < values.length; i++)
				values[i] = Float.parseFloat(args[i]);
		} catch (NumberFormatException e) {
			System.err.println("usage: HostExample limbSwing limbSwingAmount ageInTicks netHeadYaw headPitch");
			System.exit(2);
		}
		Map<ModelLayerLocation, LayerDefinition> layers = Map.of(Modelweirdmonster.LAYER_LOCATION, Modelweirdmonster.createBodyLayer());
		Modelweirdmonster<Entity> model = new Modelweirdmonster<>(layers.get(Modelweirdmonster.LAYER_LOCATION).bakeRoot());
		model.m_6973_(new Entity(), values[0], values[1], values[2], values[3], values[4]);

		// A one-element array, because the lambda below can only capture effectively final locals
		// but must update the count.
		int[] count = {0};
		// Starting at the infinities lets the first vertex set both corners; with no vertices the
		// bounds would print as infinities.
		Vector3f min = new Vector3f(Float.POSITIVE_INFINITY);
		Vector3f max = new Vector3f(Float.NEGATIVE_INFINITY);
		model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, overlay, light) -> {
			count[0]++;
			Vector3f position = new Vector3f(x, y, z);
			min.min(position);
			max.max(position);
		}, 15728880, 655360, 1.0F, 1.0F, 1.0F, 1.0F);

		System.out.println("layer: " + Modelweirdmonster.LAYER_LOCATION);
		System.out.printf("head: yRot %.4f xRot %.4f%n", model.head.f_104204_, model.head.f_104203_);
		System.out.printf("arms: right yRot %.4f left yRot %.4f%n", model.armright.f_104204_, model.armleft.f_104204_);
		System.out.printf("legs: right xRot %.4f left xRot %.4f%n", model.legright.f_104203_, model.legleft.f_104203_);
		System.out.printf("vertices: %d%n", count[0]);
		System.out.printf("bounds: (%.4f, %.4f, %.4f) to (%.4f, %.4f, %.4f)%n", min.x, min.y, min.z, max.x, max.y, max.z);
	}
}
