/*
 * Builds and draws a pair of leg pieces, RightLeg with five boxes and LeftLeg with six, both
 * attached directly to one root. createBodyLayer records them, and the constructor looks both up
 * by the names used there, so it expects a root built from this layer. The render override draws
 * RightLeg, then LeftLeg, passing through the caller's pose stack, consumer, light, overlay and
 * color unchanged. The animation override is empty, so the legs keep the poses set here unless
 * other code changes the public fields.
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

public class Modeldumslayaboota<T extends Entity> extends EntityModel<T> {
	/**
	 * Static layer key with this model's own path under the shared "doom_slayer" namespace and the
	 * "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doom_slayer", "modeldumslayaboota"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Uses the same two part names as Modeldpslayyya, but the root passed in must come from this
	 * class's own layer to get these boxes.
	 */
	public Modeldumslayaboota(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * The legs get the same pose values as Modeldpslayyya's, (-1.9, 12.0, 0.0) and (1.9, 12.0,
	 * 0.0), while the boxes inside them differ.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box starts at -1.85 on x here, while LeftLeg's first box starts at -1.95, so
		// the two sides differ by small amounts.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.85F, 10.1F, -4.2F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-2.1F, 6.0F, -2.3F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 6).m_171488_(-2.0F, 9.0F, -2.9F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 28).m_171488_(-1.05F, 4.0F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 12).m_171488_(-3.0F, 6.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// LeftLeg adds a sixth box; two of its boxes start at x 1.2 with 1.0 and 2.0 as the fourth
		// argument, where RightLeg has only one such side box at -3.0.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.95F, 10.1F, -4.2F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-1.7F, 9.0F, -2.9F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(-2.05F, 6.0F, -2.3F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 29).m_171488_(-1.05F, 4.0F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 28).m_171488_(1.2F, 6.0F, -2.3F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(1.2F, 6.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Passes 64 and 64, the same as the armor and head models.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All arguments are ignored, so nothing in this class moves the legs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws RightLeg before LeftLeg, both with the same pose stack, so one transform set by the
	 * caller applies to both.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
