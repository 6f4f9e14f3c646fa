/*
 * Builds and draws a boots entity model of two root parts, Right_Leg and Left_Leg, on a 32 by 32
 * texture. createBodyLayer places each leg's four boxes around its pivot, the constructor picks
 * both baked parts out of the root by name, and m_7695_ draws them.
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

public class Modelbootsofdarkslayah<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doom_slayer", "modelbootsofdarkslayah"), "main");
	public final ModelPart Right_Leg;
	public final ModelPart Left_Leg;

	public Modelbootsofdarkslayah(ModelPart root) {
		// Both names must match the ones given in createBodyLayer exactly.
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.Left_Leg = root.m_171324_("Left_Leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Right_Leg pivots at (-1.9, 12, 0), so its 3 by 7 by 5 box from y 5.1 to 12.1 sits at
		// 17.1 to 24.1 in model space; the 3 by 2 by 3 box reaching z -5.0 juts forward of the
		// rest.
		partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.5F, 10.1F, -5.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.5F, 5.1F, -2.3F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 12).m_171488_(0.0F, 5.1F, -2.3F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 24).m_171488_(-1.7F, 4.0F, -2.7F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Left_Leg pivots at x 1.9, the mirror of Right_Leg, with similar boxes and its own
		// texture offsets.
		partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, 5.1F, -2.3F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(-2.0F, 5.1F, -2.3F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 28).m_171488_(-1.3F, 4.0F, -2.7F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 24).m_171488_(-1.3F, 10.1F, -5.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Offsets must fit 32 by 32: (24, 28) with a 3 by 3 by 1 box covers u 24 to 32 and v 28 to
		// 32, right at the edge.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Uses none of its arguments and changes neither leg's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Right_Leg is drawn before Left_Leg, both with the same light, overlay and colour.
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
