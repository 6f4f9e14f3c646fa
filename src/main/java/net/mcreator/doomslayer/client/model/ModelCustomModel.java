/*
 * Builds and draws a head-shaped entity model whose single root part, Head, holds eight boxes and
 * five rotated child parts. createBodyLayer describes the geometry on a 64 by 64 texture, the
 * constructor keeps the baked Head part, and m_7695_ draws it; the children move with any
 * transform applied to Head.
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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doom_slayer", "model_custom_model"), "main");
	public final ModelPart Head;

	public ModelCustomModel(ModelPart root) {
		// The name must match the part name given in createBodyLayer exactly.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each texture offset applies to the box right after it; the 9 by 9 by 4 box at (-4.5,
		// -8.5, 1.0) spans x -4.5 to 4.5, y -8.5 to 0.5 and z 1 to 5.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.0F, -3.0F, -5.3F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -8.5F, 1.0F, 9.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 25).m_171488_(-2.0F, -8.8F, -3.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 39).m_171488_(-1.0F, -7.0F, -4.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-4.0F, -8.0F, -4.2F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 33).m_171488_(-4.0F, -6.1F, -4.2F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 43).m_171488_(3.2F, -6.3F, -4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 37).m_171488_(-4.3F, -6.1F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Child poses add a rotation in radians: 0.2182 about Z is about 12.5 degrees, and cube_r2
		// mirrors it with -0.2182.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -6.3F, -3.7F, 0.0F, 0.0F, 0.2182F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -5.3F, -3.7F, 0.0F, 0.0F, -0.2182F));

		// Both boxes share one pose, so the 0.5672 radian tilt about X, roughly 32.5 degrees,
		// moves them together.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 1).m_171488_(5.7F, -2.0F, -4.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -3.6F, 0.1F, 0.5672F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(-3.0F, -3.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, -0.6F, -4.1F, 0.0765F, -0.332F, -0.231F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-3.0F, -3.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, -0.2F, -4.7F, 0.0807F, 0.3489F, 0.2324F));
		// Offsets must fit this 64 by 64 size: (41, 37) with a 2 by 3 by 4 box covers u 41 to 53
		// and v 37 to 44.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Uses none of its arguments and changes no pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws its five children, each under Head's pose and then its own.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
