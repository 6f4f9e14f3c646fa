/*
 * Builds and draws a pair of leg pieces, RightLeg with three boxes and LeftLeg with four, both
 * attached directly to one root. createBodyLayer records them, and the constructor looks both up
 * by the names used there. The render override draws RightLeg, then LeftLeg, with the caller's
 * pose stack, consumer, light, overlay and color. The animation override is empty, so nothing here
 * moves the legs.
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

public class Modeldpslayyya<T extends Entity> extends EntityModel<T> {
	/**
	 * Static layer key with this model's own path under the shared "doom_slayer" namespace and the
	 * "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doom_slayer", "modeldpslayyya"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Both names must match the ones added in createBodyLayer; a root without either name cannot
	 * supply that part.
	 */
	public Modeldpslayyya(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * The legs use pose values (-1.9, 12.0, 0.0) and (1.9, 12.0, 0.0), differing only in the sign
	 * of the first value.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1F, 0.0F, -2.9F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(0.0F, 5.1F, -2.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 8).m_171488_(-1.2F, 0.1F, -2.8F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// LeftLeg has one more box than RightLeg (the third, at -2.9, 0.1, -0.8), so the two sides
		// are not exact mirror copies.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.9F, 0.0F, -2.9F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-2.0F, 0.1F, -2.8F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-2.9F, 0.1F, -0.8F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 26).m_171488_(-1.8F, 5.1F, -2.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Passes 32 and 32 here, while every other model in this package passes 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * All arguments are ignored, so the legs keep their pose from createBodyLayer unless other
	 * code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Forwards the same arguments to both legs, so they share the caller's pose stack and color
	 * values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
