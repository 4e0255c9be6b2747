/*
 * Checks Modelweirdmonster along the host's bake path: the layer's shape and counts, the
 * constructor's lookup of its eight top-level parts, the angles m_6973_ sets, and the vertices
 * m_7695_ and a single part's m_104306_ send. Each test builds a fresh model with bakedModel, so
 * rotations set in one test never carry into another. Vertices are captured through render, which
 * records each one as a nine-float array so positions, light, overlay and colour can be compared
 * by index.
 */
package net.mcreator.shirosie.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class ModelweirdmonsterTest {
	/**
	 * The order matters: children are baked into a LinkedHashMap, so comparing against the key set
	 * also checks the order the parts were added.
	 */
	private static final List<String> TOP_LEVEL = List.of("head", "barbieskirt", "body", "armright", "armleft", "legright", "legleft", "allthebruhbruh");
	private static final float PI = (float) Math.PI;

	/** Bakes the layer and builds the model from its root, as the host does. */
	private static Modelweirdmonster<Entity> bakedModel() {
		return new Modelweirdmonster<>(Modelweirdmonster.createBodyLayer().bakeRoot());
	}

	/** A part and every part under it. */
	private static Stream<ModelPart> tree(ModelPart part) {
		// Walks depth-first, parent before children, and includes the part itself, which is why
		// the part count below subtracts one for the root.
		return Stream.concat(Stream.of(part), part.children.values().stream().flatMap(ModelweirdmonsterTest::tree));
	}

	/** Every vertex a render sends, as x, y, z, red, green, blue, alpha, overlay, light. */
	private static List<float[]> render(BiConsumer<PoseStack, VertexConsumer> renderer) {
		List<float[]> vertices = new ArrayList<>();
		// Overlay and light are widened from int to float; both values the tests pass are below
		// 2^24, so they survive exactly and can be compared with equals.
		renderer.accept(new PoseStack(), (x, y, z, red, green, blue, alpha, overlay, light) -> vertices.add(new float[] {x, y, z, red, green, blue, alpha, overlay, light}));
		return vertices;
	}

	private static float maxAbsZ(List<float[]> vertices) {
		// orElseThrow fails on an empty list, so a render that sends no vertices fails the test
		// instead of yielding zero.
		return (float) vertices.stream().mapToDouble(vertex -> Math.abs(vertex[2])).max().orElseThrow();
	}

	@Test
	void layerDefinitionBuildsTheWholeMesh() {
		LayerDefinition layer = Modelweirdmonster.createBodyLayer();
		ModelPart root = layer.bakeRoot();

		assertEquals("shirosie:modelweirdmonster#main", Modelweirdmonster.LAYER_LOCATION.toString());
		assertEquals(256, layer.textureWidth);
		assertEquals(256, layer.textureHeight);
		assertEquals(TOP_LEVEL, List.copyOf(root.children.keySet()));
		assertEquals(85, tree(root).count() - 1);
		// The same 109 cubes set the expected vertex count in the render test.
		assertEquals(109, tree(root).mapToInt(part -> part.cubes.size()).sum());
	}

	@Test
	void constructorTakesTheTopLevelPartsByNameAndNamesAMissingOne() {
		ModelPart root = Modelweirdmonster.createBodyLayer().bakeRoot();
		Modelweirdmonster<Entity> model = new Modelweirdmonster<>(root);
		assertEquals(TOP_LEVEL.stream().map(root::m_171324_).toList(),
				List.of(model.head, model.barbieskirt, model.body, model.armright, model.armleft, model.legright, model.legleft, model.allthebruhbruh));

		MeshDefinition mesh = new MeshDefinition();
		// Only the first seven names are added, leaving out the last, allthebruhbruh, so the
		// constructor gets through seven lookups and fails on the eighth with m_171324_'s message
		// naming it.
		for (String name : TOP_LEVEL.subList(0, 7))
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		ModelPart incomplete = LayerDefinition.m_171565_(mesh, 256, 256).bakeRoot();
		NoSuchElementException error = assertThrows(NoSuchElementException.class, () -> new Modelweirdmonster<>(incomplete));
		assertTrue(error.getMessage().contains("allthebruhbruh"), error.getMessage());
	}

	@Test
	void setupAnimTurnsDegreesToRadiansAndSwingsTheLimbs() {
		Modelweirdmonster<Entity> model = bakedModel();
		// netHeadYaw 90 becomes PI/2 and headPitch -45 becomes -PI/4; with limbSwing 0 and amount
		// 1 both arms turn by -1 while the legs take opposite signs, +1 and -1.
		model.m_6973_(new Entity(), 0.0F, 1.0F, 0.0F, 90.0F, -45.0F);
		assertEquals(PI / 2, model.head.f_104204_, 1e-6F);
		assertEquals(-PI / 4, model.head.f_104203_, 1e-6F);
		assertEquals(-1.0F, model.armright.f_104204_, 1e-6F);
		assertEquals(-1.0F, model.armleft.f_104204_, 1e-6F);
		assertEquals(1.0F, model.legright.f_104203_, 1e-6F);
		assertEquals(-1.0F, model.legleft.f_104203_, 1e-6F);

		// a limbSwingAmount of 0 leaves every limb at rest, whatever the limbSwing
		model.m_6973_(new Entity(), 2.5F, 0.0F, 10.0F, 0.0F, 0.0F);
		for (float rotation : new float[] {model.armright.f_104204_, model.armleft.f_104204_, model.legright.f_104203_, model.legleft.f_104203_})
			assertEquals(0.0F, rotation, 1e-6F);
	}

	@Test
	void renderDrawsEveryCubeWithTheGivenLightOverlayAndColourAndTheAnimatedPose() {
		Modelweirdmonster<Entity> model = bakedModel();
		BiConsumer<PoseStack, VertexConsumer> renderer = (poseStack, consumer) -> model.m_7695_(poseStack, consumer, 15728880, 655360, 1.0F, 0.5F, 0.25F, 0.75F);
		List<float[]> atRest = render(renderer);

		// 109 cubes × 6 faces × 4 corners each = 2616 vertices.
		assertEquals(109 * 6 * 4, atRest.size());
		for (float[] vertex : atRest)
			assertEquals(List.of(1.0F, 0.5F, 0.25F, 0.75F, 655360.0F, 15728880.0F), List.of(vertex[3], vertex[4], vertex[5], vertex[6], vertex[7], vertex[8]));
		assertTrue(maxAbsZ(atRest) < 0.6F);

		// arms swung one radian reach well in front of and behind the body
		model.m_6973_(new Entity(), 0.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		assertTrue(maxAbsZ(render(renderer)) > 2.0F);
	}

	@Test
	void nestedPartsTurnWithTheirParent() {
		Modelweirdmonster<Entity> model = bakedModel();
		BiConsumer<PoseStack, VertexConsumer> renderer = (poseStack, consumer) -> model.armright.m_104306_(poseStack, consumer, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		List<float[]> atRest = render(renderer);
		// Set directly rather than through m_6973_; m_104306_ reads this field at render time, not
		// the pose's stored rotation.
		model.armright.f_104204_ = 0.5F;
		List<float[]> turned = render(renderer);

		// the arm hangs along y, so its y rotation swings it, children and all, about the shoulder's x axis
		Vector3f shoulder = new Vector3f(-15.1738F, -62.5765F, -0.0323F).div(16.0F);
		// Rotating about the pivot means moving it to the origin, turning, and moving back;
		// applied to rest positions this predicts the turned ones.
		Matrix4f swing = new Matrix4f().translate(shoulder).rotateX(0.5F).translate(shoulder.negate(new Vector3f()));
		// Both renders visit cubes and children in the same map order, so index i is the same
		// corner in each list.
		for (int i = 0; i < atRest.size(); i++) {
			Vector3f expected = swing.transformPosition(new Vector3f(atRest.get(i)[0], atRest.get(i)[1], atRest.get(i)[2]));
			assertEquals(expected.x, turned.get(i)[0], 1e-4F);
			assertEquals(expected.y, turned.get(i)[1], 1e-4F);
			assertEquals(expected.z, turned.get(i)[2], 1e-4F);
		}
	}
}
