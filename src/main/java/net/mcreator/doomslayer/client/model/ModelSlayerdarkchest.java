/*
 * Builds and draws a chest-armor entity model of three root parts, Left_Arm, Right_Arm and Body,
 * on a 128 by 128 texture. createBodyLayer lays out the boxes of each part around its own pivot,
 * the constructor picks the three baked parts out of the root by name, and m_7695_ draws them in
 * turn with the same pose stack, vertex consumer, light, overlay and colour. No part has children,
 * and m_6973_ leaves every pose as it is.
 */
package net.mcreator.doomslayer.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelSlayerdarkchest<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doom_slayer", "model_slayerdarkchest"), "main");
	/**
	 * The three fields are final and set once in the constructor; m_7695_ reads them on every
	 * draw.
	 */
	public final ModelPart Left_Arm;
	public final ModelPart Right_Arm;
	public final ModelPart Body;

	public ModelSlayerdarkchest(ModelPart root) {
		// Each string has to match a part name from createBodyLayer exactly, including case and
		// underscore.
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Left_Arm pivots at (9, 2, 0), so its boxes are placed relative to that point; the 3 by 4
		// by 5 box at (0.4, -2.5, -2.5) covers x 0.4 to 3.4 locally, 9.4 to 12.4 in model space.
		// Each texture offset applies to the box right after it.
		partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(0.4F, -2.5F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 15).m_171488_(-0.2F, -3.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 59).m_171488_(-0.2F, -3.5F, -2.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 59).m_171488_(-0.2F, -3.5F, 1.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 51).m_171488_(0.2F, 0.4F, 1.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 21).m_171488_(0.2F, 0.4F, -2.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 47).m_171488_(1.6F, 0.4F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 37).m_171488_(1.3F, 4.0F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 14).m_171488_(-0.9F, 4.1F, -0.9F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 31).m_171488_(-0.9F, 4.1F, -2.1F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 53).m_171488_(-1.1F, 4.1F, -2.1F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 39).m_171488_(-1.1F, 4.1F, 0.1F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 2.0F, 0.0F));

		// Right_Arm pivots at (-9, 2, 0), mirroring Left_Arm, and its boxes mostly mirror the left
		// ones on x: the 3 by 4 by 5 box here spans -3.4 to -0.4 against 0.4 to 3.4 on the left.
		partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(-0.8F, -3.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 23).m_171488_(-0.8F, -3.5F, -2.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 59).m_171488_(-0.8F, -3.5F, 1.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(-3.2F, 0.4F, -2.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 47).m_171488_(-3.6F, 0.4F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 2).m_171488_(-3.2F, 0.4F, 1.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 28).m_171488_(-3.4F, -2.5F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-3.3F, 4.0F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 23).m_171488_(-3.2F, 4.1F, -2.1F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 53).m_171488_(0.1F, 4.1F, -2.1F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(0.1F, 4.1F, 0.1F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 5).m_171488_(-3.2F, 4.1F, -0.9F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 2.0F, 0.0F));

		// Body's pivot is the model origin, so its coordinates are model space; the 8 by 6 by 0
		// box at y 12 and the 10 by 16 by 0 box at z 3.7 have zero depth and render as flat
		// panels.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.0F, 6.0F, -2.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 15).m_171488_(-0.9F, 6.0F, -2.4F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-4.1F, 6.0F, -2.4F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-0.8F, 1.0F, -2.8F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 5).m_171488_(-4.2F, 1.0F, -2.8F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 46).m_171488_(-4.2F, 0.0F, 1.3F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 0).m_171488_(0.1F, 0.0F, 1.3F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 40).m_171488_(2.1F, 6.0F, -2.7F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-4.1F, 6.0F, -2.8F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 47).m_171488_(-4.2F, 8.0F, 1.2F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 55).m_171488_(0.1F, 8.0F, 1.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 53).m_171488_(2.5F, -0.5F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 53).m_171488_(-3.5F, -0.5F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 24).m_171488_(-4.0F, 11.0F, -2.2F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 40).m_171488_(-4.0F, 12.0F, -2.2F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 37).m_171488_(-4.0F, 11.0F, 0.2F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(-4.5F, -1.0F, 0.7F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, 1.0F, 3.7F, 10.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 128 by 128 size must cover every offset used above: Body's panel at (0, 0), 10 by 16
		// by 0, needs u 0 to 20 and v 0 to 16.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Uses none of its arguments, so the three parts keep whatever pose they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The three parts are drawn one after another into the same vertex consumer, each from its
		// own pivot under the current pose stack.
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
