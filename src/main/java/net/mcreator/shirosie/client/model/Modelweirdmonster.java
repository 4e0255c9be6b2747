/*
 * Builds, poses and draws a block-based entity model of a figure with a head, a torso, two long
 * jointed arms and two jointed legs. createBodyLayer sets out every box, texture offset and pivot
 * as a tree of named parts on a 256 by 256 texture. The constructor takes a root ModelPart that
 * must come from that layer and keeps its eight top-level parts by name. m_6973_ writes angles
 * onto the head, arms and legs from the entity's movement and look values. m_7695_ then passes the
 * same draw arguments to each root, so angles written in one frame stay on these shared part
 * objects until the next call to m_6973_ overwrites them.
 */
package net.mcreator.shirosie.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype, because the pose code reads only the numeric animation
 * arguments and never the entity itself.
 */
public class Modelweirdmonster<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shirosie", "modelweirdmonster"), "main");
	/**
	 * Root part posed with the look angles in m_6973_; its pivot sits at y -64, the height where
	 * the top plates of the body end.
	 */
	public final ModelPart head;
	/**
	 * Holds no boxes and no child parts, only a pose at (2.5, -29, 4.5), so it adds no geometry of
	 * its own when drawn.
	 */
	public final ModelPart barbieskirt;
	/**
	 * Never written by m_6973_, so the torso keeps its baked pose for every frame.
	 */
	public final ModelPart body;
	/**
	 * Each frame m_6973_ overwrites only f_104204_ here, so the baked quarter turn of -1.5708
	 * about Z set in createBodyLayer is kept.
	 */
	public final ModelPart armright;
	public final ModelPart armleft;
	/**
	 * Each frame m_6973_ overwrites only f_104203_ here, which swings the upper leg and, with it,
	 * the joint and shoe parts beneath it.
	 */
	public final ModelPart legright;
	public final ModelPart legleft;
	/**
	 * Like barbieskirt, it has no boxes and no children; its pose is just (0, -69, -1).
	 */
	public final ModelPart allthebruhbruh;

	/**
	 * Each string must match a name that createBodyLayer gives to a part added directly under the
	 * root. Parts nested deeper, such as joint1 or the fingers, are reached only through these
	 * eight and are not stored as fields.
	 */
	public Modelweirdmonster(ModelPart root) {
		this.head = root.m_171324_("head");
		this.barbieskirt = root.m_171324_("barbieskirt");
		this.body = root.m_171324_("body");
		this.armright = root.m_171324_("armright");
		this.armleft = root.m_171324_("armleft");
		this.legright = root.m_171324_("legright");
		this.legleft = root.m_171324_("legleft");
		this.allthebruhbruh = root.m_171324_("allthebruhbruh");
	}

	/**
	 * Builds the whole part tree. Each part is added under its parent with a name, a chain of
	 * texture offset and box calls, and a pose. Box and pose offsets of a child are measured from
	 * its parent's pivot, so moving a parent moves all of its children. A three-number pose only
	 * places the pivot, while a six-number pose also adds rotations in radians about X, Y and Z.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this root, and the constructor looks up those
		// same names.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four boxes make up the head. The largest runs from y -8 to 0 around a pivot at y -64, so
		// in model space it spans -72 to -64, and the top box reaches -78.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(41, 41).m_171488_(-5.5F, -8.0F, -5.5F, 11.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(113, 108).m_171488_(-2.0F, -9.0F, -7.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 91).m_171488_(-3.0F, -8.75F, -6.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 14).m_171488_(-5.5F, -14.0F, -4.0F, 11.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -64.0F, -1.0F));

		// cube_r1 and cube_r12 are left-right copies: the box x range 1.6 to 8.6 becomes -8.6 to
		// -1.6, and the Z rotation flips sign from -0.7418 to 0.7418.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(108, 59).m_171488_(1.6F, -3.75F, -3.0F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// cube_r2 to cube_r5 and cube_r7 to cube_r10 share pivots at x ±9.1533, y -13.4797. Each
		// right-side twin negates x, and it negates the Y and Z rotations while keeping X. For
		// example, cube_r2 (1.5774, -0.4776, -0.3944) pairs with cube_r8 (1.5774, 0.4776, 0.3944).
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 25).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.1533F, -13.4797F, 1.4F, 1.5774F, -0.4776F, -0.3944F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 34).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.1533F, -13.4797F, 1.5F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -0.8F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.1533F, -13.4797F, 1.4F, 1.577F, 0.3077F, -0.3895F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(7, 8).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.1533F, -13.4797F, 1.5F, 0.0F, 0.0F, -0.8727F));

		// This 11-wide bar and cube_r11 use opposite x pivots (±4.3902) and opposite Z tilts
		// (∓0.48).
		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 12).m_171488_(-5.5F, -0.75F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3902F, -10.7183F, 1.5F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 29).m_171488_(-1.0F, -0.8F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.1533F, -13.4797F, 1.4F, 1.577F, -0.3077F, 0.3895F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 27).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.1533F, -13.4797F, 1.4F, 1.5774F, 0.4776F, 0.3944F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.1533F, -13.4797F, 1.5F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(47, 28).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.1533F, -13.4797F, 1.5F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(88, 23).m_171488_(-5.5F, -0.75F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3902F, -10.7183F, 1.5F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(90, 108).m_171488_(-8.6F, -3.75F, -3.0F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// cube_r13 and cube_r14 share a pivot. The box x ranges -6.85 to 0.15 and -0.15 to 6.85
		// overlap by 0.3 at the middle, and the two boxes tilt by ∓0.3491.
		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 78).m_171488_(-6.85F, -6.25F, -4.0F, 7.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.5F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(72, 86).m_171488_(-0.15F, -6.25F, -4.0F, 7.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.5F, 0.0F, 0.0F, 0.3491F));

		// cube_r15 and cube_r16 are thin 5 by 1 by 10 plates at x ±3, tilted ±0.1309 about Z.
		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(126, 34).m_171488_(-3.25F, 0.25F, -4.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -14.5F, 0.5F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(129, 1).m_171488_(-1.75F, 0.25F, -4.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -14.5F, 0.5F, 0.0F, 0.0F, -0.1309F));

		// The box starts at x 0 and is 3 wide, and the pivot is at x -1.5, so the box covers -1.5
		// to 1.5 and sits on the centre line. It is tipped 0.7418 about X.
		PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(95, 0).m_171488_(0.0F, -1.5F, -0.75F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -8.0F, -5.0F, 0.7418F, 0.0F, 0.0F));

		// Its pivot height of -29 is the same as body's.
		PartDefinition barbieskirt = partdefinition.m_171599_("barbieskirt", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -29.0F, 4.5F));

		// Body pivot sits at y -29. The top plates span local y -35 to -34, so their top lies at
		// -64 in model space, where the head pivot is. The widest box runs 20 across, from x -10
		// to 10, and the side panels at x -11 and 10 add one unit on each side.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-6.0F, -24.0F, -6.0F, 12.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 124).m_171488_(-4.0F, -19.25F, -7.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 31).m_171488_(-3.0F, -9.25F, -7.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(-5.5F, -10.0F, -6.0F, 11.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -34.0F, -8.0F, 20.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 124).m_171488_(-11.0F, -34.25F, -7.0F, 1.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 120).m_171488_(10.0F, -34.25F, -7.0F, 1.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(135, 45).m_171488_(-3.5F, -35.0F, -5.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(125, 97).m_171488_(-9.5F, -35.0F, -7.0F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(107, 34).m_171488_(5.5F, -35.0F, -7.0F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-7.5F, -5.0F, -7.0F, 15.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -29.0F, 1.5F));

		// cube_r18 and cube_r21 are a mirrored pair at x ±6.8056, y -20.9234, turned ±0.5236 about
		// Z. Their box x ranges (-0.3 to 3.7 and -3.7 to 0.3) reflect each other.
		PartDefinition cube_r18 = body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(130, 109).m_171488_(-0.3F, 4.25F, -4.5F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8056F, -20.9234F, -1.0F, 0.0F, 0.0F, 0.5236F));

		// cube_r19 and cube_r22 share the pivot (0, -14, -1) and lean ±0.1745. Their box x ranges
		// 3.5 to 7.5 and -7.5 to -3.5 put them on opposite flanks.
		PartDefinition cube_r19 = body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(113, 115).m_171488_(3.5F, -13.5F, -4.5F, 4.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r20 and cube_r25 share a pivot. They keep the same X rotation (0.2666) and flip the
		// signs of the Y and Z rotations, the same rule the head pairs follow.
		PartDefinition cube_r20 = body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(62, 78).m_171488_(0.0F, -11.0F, -4.3F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.5F, -1.0F, 0.2666F, -0.1509F, 0.5033F));

		PartDefinition cube_r21 = body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(130, 126).m_171488_(-3.7F, 4.25F, -4.5F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8056F, -20.9234F, -1.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r22 = body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(117, 14).m_171488_(-7.5F, -13.5F, -4.5F, 4.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -1.0F, 0.0F, 0.0F, -0.1745F));

		// cube_r23 and cube_r24 are placed at x ±7 and tilted ∓0.3054. Each box starts at its
		// pivot and grows outward, spanning -3 to 0 on one side and 0 to 3 on the other.
		PartDefinition cube_r23 = body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(43, 132).m_171488_(-3.0F, -4.0F, -4.5F, 3.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -7.0F, -1.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r24 = body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(90, 132).m_171488_(0.0F, -4.0F, -4.5F, 3.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -7.0F, -1.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r25 = body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(58, 131).m_171488_(-4.0F, -11.0F, -4.3F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.5F, -1.0F, 0.2666F, 0.1509F, -0.5033F));

		// This single centred plate is tilted only about X, by 0.3054, so it needs no mirrored
		// twin.
		PartDefinition cube_r26 = body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(131, 59).m_171488_(-6.0F, -7.5F, -4.9F, 12.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.5F, -1.0F, 0.3054F, 0.0F, 0.0F));

		// The main arm box runs along local x from -17.8262 to 0.1738, so the pivot at x -15.1738
		// lies 0.1738 inside its inner end. Children further down the arm are placed along that
		// same negative x direction.
		PartDefinition armright = partdefinition.m_171599_("armright", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-17.8262F, -2.4235F, -2.9677F, 18.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 78).m_171488_(-15.8262F, -3.4235F, -4.4677F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 75).m_171488_(-14.8262F, -4.4235F, -3.4677F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.1738F, -62.5765F, -0.0323F, 0.0F, 0.0F, -1.5708F));

		// cube_r27 to cube_r29 share the pivot (-7.3262, 2.0765, 0.0323), halfway along the
		// 18-long arm box, and differ only in box and rotation.
		PartDefinition cube_r27 = armright.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(24, 128).m_171488_(-9.8F, -1.7F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3262F, 2.0765F, 0.0323F, 0.1705F, -0.0376F, 0.215F));

		PartDefinition cube_r28 = armright.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(114, 135).m_171488_(3.5F, -1.4F, -4.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3262F, 2.0765F, 0.0323F, 0.1687F, 0.045F, -0.258F));

		PartDefinition cube_r29 = armright.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(109, 46).m_171488_(-4.5F, -2.5F, -4.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3262F, 2.0765F, 0.0323F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r30 = armright.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(76, 68).m_171488_(-3.5F, -4.0F, -5.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3262F, -1.4235F, 0.0323F, 0.0F, 0.0873F, 0.0F));

		// The joint pivot at x -17.7262 is 0.1 in from the arm box's far end at -17.8262. Its two
		// boxes meet end to end: -15.1 to -0.1, then -22.1 to -15.1.
		PartDefinition joint1 = armright.m_171599_("joint1", CubeListBuilder.m_171558_().m_171514_(76, 31).m_171488_(-15.1F, -2.4374F, -2.0655F, 15.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 12).m_171488_(-22.1F, -2.6874F, -2.0655F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.7262F, 0.014F, -0.9022F));

		PartDefinition cube_r31 = joint1.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(99, 25).m_171488_(-2.5F, -2.5F, 1.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.6F, -0.6874F, 0.9345F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r32 = joint1.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(88, 124).m_171488_(-2.5F, -2.5F, -4.25F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 141).m_171488_(-1.5F, -1.0F, -4.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.6F, -0.6874F, 0.9345F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r33 = joint1.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(54, 105).m_171488_(-5.5F, -4.0F, -3.0F, 12.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6F, 0.5626F, 0.9345F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r34 = joint1.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(81, 54).m_171488_(-6.0F, -2.0F, -6.0F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, -0.4374F, 2.4345F, 0.1745F, 0.0F, 0.0F));

		// finger1 holds no boxes itself; its only geometry is the tilted cube_r35 child.
		PartDefinition finger1 = joint1.m_171599_("finger1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.1F, 0.6087F, -2.8588F));

		PartDefinition cube_r35 = finger1.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.5F, -2.0F, -7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0105F, 3.2521F, 0.3927F, 0.0F, 0.0F));

		// finger2, finger3 and finger4 share the pivot x -21.6 and y -0.6874, spaced 3 apart in z
		// (-2.0655, 0.9345, 3.9345). The last one is one unit shorter.
		PartDefinition finger2 = joint1.m_171599_("finger2", CubeListBuilder.m_171558_().m_171514_(105, 135).m_171488_(-5.5F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-21.6F, -0.6874F, -2.0655F));

		PartDefinition finger3 = joint1.m_171599_("finger3", CubeListBuilder.m_171558_().m_171514_(54, 37).m_171488_(-5.5F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-21.6F, -0.6874F, 0.9345F));

		PartDefinition finger4 = joint1.m_171599_("finger4", CubeListBuilder.m_171558_().m_171514_(84, 105).m_171488_(-4.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-21.6F, -0.6874F, 3.9345F));

		// The left arm repeats the right arm's texture offsets. Each box is wrapped in m_171480_
		// and m_171555_(false), and its x range is reflected: -17.8262 to 0.1738 becomes -0.1738
		// to 17.8262. The Z turn is +1.5708, opposite to the right arm.
		PartDefinition armleft = partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171480_().m_171488_(-0.1738F, -2.4235F, -2.9677F, 18.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 78).m_171480_().m_171488_(5.8262F, -3.4235F, -4.4677F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(122, 75).m_171480_().m_171488_(5.8262F, -4.4235F, -3.4677F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.1738F, -61.5765F, -0.0323F, 0.0F, 0.0F, 1.5708F));

		// cube_r36 to cube_r38 use the same mirror rule as the head and body pairs, negating x and
		// the Y and Z rotations of their right-arm twins.
		PartDefinition cube_r36 = armleft.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(24, 128).m_171480_().m_171488_(3.8F, -1.7F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.3262F, 2.0765F, 0.0323F, 0.1705F, 0.0376F, -0.215F));

		PartDefinition cube_r37 = armleft.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(114, 135).m_171480_().m_171488_(-7.5F, -1.4F, -4.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.3262F, 2.0765F, 0.0323F, 0.1687F, -0.045F, 0.258F));

		PartDefinition cube_r38 = armleft.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(109, 46).m_171480_().m_171488_(-4.5F, -2.5F, -4.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.3262F, 2.0765F, 0.0323F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r39 = armleft.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(76, 68).m_171480_().m_171488_(-4.5F, -4.0F, -5.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.3262F, -1.4235F, 0.0323F, 0.0F, -0.0873F, 0.0F));

		// joint2 keeps only the long box from joint1. In place of finger1 to finger4, it carries
		// the gauntlet subtree.
		PartDefinition joint2 = armleft.m_171599_("joint2", CubeListBuilder.m_171558_().m_171514_(76, 31).m_171480_().m_171488_(0.1F, -2.4374F, -2.0655F, 15.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(17.7262F, 0.014F, -0.9022F));

		PartDefinition cube_r40 = joint2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(54, 105).m_171480_().m_171488_(-6.5F, -4.0F, -3.0F, 12.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.6F, 0.5626F, 0.9345F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r41 = joint2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(81, 54).m_171480_().m_171488_(-4.0F, -2.0F, -6.0F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.1F, -0.4374F, 2.4345F, 0.1745F, 0.0F, 0.0F));

		// The first gauntlet box covers x 5.5 to 12.5 from a pivot at x 9.6, and the six small
		// cubes sit along its top edge. These boxes are not mirrored, unlike the rest of the left
		// arm.
		PartDefinition gauntlet = joint2.m_171599_("gauntlet", CubeListBuilder.m_171558_().m_171514_(125, 83).m_171488_(5.5F, -0.75F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 27).m_171488_(10.75F, -1.25F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(7.75F, -1.0F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(6.75F, -1.5F, -1.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(11.25F, -1.25F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 25).m_171488_(11.25F, -1.25F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(10.75F, -1.25F, 2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.6F, -2.9374F, 0.9345F));

		// cube_r42 and cube_r47 share the gauntlet pivot itself and tilt ∓0.2618 about Z.
		PartDefinition cube_r42 = gauntlet.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(98, 97).m_171488_(-7.25F, 6.0F, -4.0F, 11.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// cube_r43 to cube_r46 and cube_r48 to cube_r49 share the pivot (0.1901, 3.6072, 0). They
		// come in pairs that keep X and flip the Y and Z signs, for example (0.7245, 0.1758,
		// -0.195) with (0.7245, -0.1758, 0.195).
		PartDefinition cube_r43 = gauntlet.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(138, 140).m_171488_(-6.5F, 3.4665F, -1.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1901F, 3.6072F, 0.0F, 0.7245F, 0.1758F, -0.195F));

		PartDefinition cube_r44 = gauntlet.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(76, 43).m_171488_(-6.5F, 2.4665F, -4.0F, 11.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1901F, 3.6072F, 0.0F, 1.5708F, 0.2618F, 0.0F));

		PartDefinition cube_r45 = gauntlet.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(140, 68).m_171488_(-6.6172F, -6.4351F, -2.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1901F, 3.6072F, 0.0F, -0.8117F, 0.192F, 0.1791F));

		PartDefinition cube_r46 = gauntlet.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(143, 22).m_171488_(-6.5F, 3.4665F, -1.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1901F, 3.6072F, 0.0F, -0.8117F, -0.192F, -0.1791F));

		PartDefinition cube_r47 = gauntlet.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(101, 0).m_171488_(-5.5F, -2.0F, -4.0F, 11.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r48 = gauntlet.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(42, 31).m_171488_(-6.6172F, -6.4351F, -2.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1901F, 3.6072F, 0.0F, 0.7245F, -0.1758F, 0.195F));

		PartDefinition cube_r49 = gauntlet.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(-6.6172F, -5.4351F, -4.0F, 11.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1901F, 3.6072F, 0.0F, 1.5708F, -0.2618F, 0.0F));

		// cube_r50 and cube_r51 share a pivot and tilt ∓0.3927 about X, the same angle used for
		// the right-hand finger pieces.
		PartDefinition cube_r50 = gauntlet.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(29, 78).m_171488_(-2.5F, -3.5F, 1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 2.25F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r51 = gauntlet.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(18, 141).m_171488_(-3.5F, -1.0F, -6.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 97).m_171488_(-2.5F, -3.5F, -5.25F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 2.25F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The box starts 2 units behind the pivot at x 12.5 and reaches 7 along x, so it covers
		// 10.5 to 17.5 in gauntlet space.
		PartDefinition bigfinger = gauntlet.m_171599_("bigfinger", CubeListBuilder.m_171558_().m_171514_(54, 118).m_171488_(-2.0F, -2.0F, -4.5F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.5F, 2.25F, 0.0F));

		// Empty holder whose only child, cube_r52, is tilted 0.3927 about X.
		PartDefinition finger = gauntlet.m_171599_("finger", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.5F, 4.3701F, -5.4291F));

		PartDefinition cube_r52 = finger.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, -2.0F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.8136F, 4.8879F, 0.3927F, 0.0F, 0.0F));

		// Pivot at y -32.0022 plus box top at -0.9978 places the thigh from y -33 to -7 in model
		// space.
		PartDefinition legright = partdefinition.m_171599_("legright", CubeListBuilder.m_171558_().m_171514_(36, 97).m_171488_(-1.9204F, -0.9978F, -2.1683F, 4.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.3296F, -32.0022F, 0.1683F));

		PartDefinition cube_r53 = legright.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(18, 93).m_171488_(-3.0F, -13.0F, -2.5F, 4.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0796F, 12.0022F, 0.3317F, 0.0F, 0.0F, -0.0873F));

		// Joint pivot at leg y 24.9885 gives -7.0137 in model space. The 26-tall box then spans
		// roughly -7 to 19.
		PartDefinition legrightjoint = legright.m_171599_("legrightjoint", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-2.025F, 0.0137F, -2.0854F, 4.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1046F, 24.9885F, -0.0829F));

		// The boxes here start 24.8 below a pivot placed 17.4863 up. A small 0.0873 turn therefore
		// swings their far end more than it would for a box near its pivot.
		PartDefinition cube_r54 = legrightjoint.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(0.85F, 24.8F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.075F, -17.4863F, 0.4146F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r55 = legrightjoint.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(146, 28).m_171488_(-1.5F, -5.5F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.075F, 5.5137F, 0.4146F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r56 = legrightjoint.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(133, 146).m_171488_(-4.85F, 24.8F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, -17.4863F, 0.4146F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r57 = legrightjoint.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(35, 147).m_171488_(-2.5F, -5.5F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 5.5137F, 0.4146F, 0.0F, 0.0F, 0.0873F));

		// Shoe pivot at joint y 24.3766 sits near 17.36 in model space. Both boxes end at local y
		// 6.3871, so the foot bottom is about 23.75.
		PartDefinition shoe = legrightjoint.m_171599_("shoe", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.3871F, 0.8556F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 97).m_171488_(-2.5F, 2.3871F, -9.1444F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.025F, 24.3766F, 1.309F));

		// Tipped 0.6109 about X around a pivot placed in front of the shoe.
		PartDefinition cube_r58 = shoe.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(101, 75).m_171488_(-2.5F, 0.75F, -4.5F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8629F, -3.8944F, 0.6109F, 0.0F, 0.0F));

		// Mirror of legright: pivot x flips to 3.3296 and the box x range -1.9204 to 2.0796
		// becomes -2.0796 to 1.9204.
		PartDefinition legleft = partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_().m_171514_(36, 97).m_171480_().m_171488_(-2.0796F, -0.9978F, -2.1683F, 4.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.3296F, -32.0022F, 0.1683F));

		PartDefinition cube_r59 = legleft.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(18, 93).m_171480_().m_171488_(-1.0F, -13.0F, -2.5F, 4.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0796F, 12.0022F, 0.3317F, 0.0F, 0.0F, 0.0873F));

		PartDefinition legleftjoint = legleft.m_171599_("legleftjoint", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171480_().m_171488_(-1.975F, 0.0137F, -2.0854F, 4.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.1046F, 24.9885F, -0.0829F));

		PartDefinition cube_r60 = legleftjoint.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 145).m_171480_().m_171488_(-4.85F, 24.8F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.075F, -17.4863F, 0.4146F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r61 = legleftjoint.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(146, 28).m_171480_().m_171488_(-2.5F, -5.5F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.075F, 5.5137F, 0.4146F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r62 = legleftjoint.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(133, 146).m_171480_().m_171488_(0.85F, 24.8F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.025F, -17.4863F, 0.4146F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r63 = legleftjoint.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(35, 147).m_171480_().m_171488_(-1.5F, -5.5F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.025F, 5.5137F, 0.4146F, 0.0F, 0.0F, -0.0873F));

		// Same boxes and texture offsets as shoe, wrapped in the mirror calls and placed at x
		// 0.025 instead of -0.025.
		PartDefinition shoe2 = legleftjoint.m_171599_("shoe2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.5F, 0.3871F, 0.8556F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(144, 97).m_171480_().m_171488_(-2.5F, 2.3871F, -9.1444F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.025F, 24.3766F, 1.309F));

		PartDefinition cube_r64 = shoe2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(101, 75).m_171480_().m_171488_(-2.5F, 0.75F, -4.5F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.8629F, -3.8944F, 0.6109F, 0.0F, 0.0F));

		// It sits at y -69, partway up the head, but adds no geometry.
		PartDefinition allthebruhbruh = partdefinition.m_171599_("allthebruhbruh", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -69.0F, -1.0F));

		// All texture offsets must fit in 256 by 256. A box of width w, height h and depth d uses
		// 2(w+d) by d+h texels. For example, the 20 by 12 by 13 body box at (0, 0) takes u 0 to 66
		// and v 0 to 25, which is why the next body box starts at v 25.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Sets only five angles and overwrites them each call, so no earlier frame carries over. Parts
	 * not named here keep the angles baked in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians for the head, cosine swing for arms and legs
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a head pitch of 30 becomes 30 / 57.2958 ≈ 0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π makes the cosine negative when limbSwing is 0, so with limbSwingAmount 1 the
		// arm value starts at -1. The 0.6662 factor stretches the arm cycle to about 9.43 units of
		// limbSwing, against 6.28 for the legs.
		this.armright.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Uses exactly the same expression as armright, so both arms always get the same value and
		// turn in the same direction.
		this.armleft.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The -1 factor makes the legs opposite: at limbSwing 0 with limbSwingAmount 1, legright
		// gets 1 and legleft gets -1. A limbSwingAmount of 0 leaves both at 0.
		this.legleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Sends the pose stack, vertex consumer, light, overlay and colour unchanged to every root
	 * part. Nested parts such as the joints, gauntlet and shoes are reached only through these
	 * roots.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part left out of this list would go undrawn, along with everything under it, even
		// though the constructor still loads it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		barbieskirt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		allthebruhbruh.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
