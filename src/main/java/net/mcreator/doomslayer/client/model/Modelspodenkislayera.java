/*
 * Builds and draws a two-leg model. createBodyLayer describes each leg's boxes, texture offsets
 * and hip pivot on a 64x64 texture. The constructor then takes the baked root of that layer and
 * picks out the two parts by the same names, so the strings must match in both places. Rendering
 * draws both legs with the caller's pose, light and color. Animation setup is empty, so the legs
 * keep the pose they were built or last set with.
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

public class Modelspodenkislayera<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("doom_slayer", "modelspodenkislayera"), "main");
	public final ModelPart Right_Leg;
	public final ModelPart Left_Leg;

	/**
	 * root must be the baked form of the mesh registered under LAYER_LOCATION, since the lookups
	 * only find parts named exactly as in createBodyLayer.
	 */
	public Modelspodenkislayera(ModelPart root) {
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.Left_Leg = root.m_171324_("Left_Leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg gets five boxes, each drawn from the texture offset set just before it, with
		// coordinates relative to the pivot. For example, the first box spans x from -2.2 to 0.8
		// around the pivot at x -1.9, which is -4.1 to -1.1 in model space.
		partdefinition.m_171599_("Right_Leg",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.2F, -0.1F, -2.2F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(-1.5F, 0.9F, -2.3F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-0.9F, -0.1F, -2.2F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-2.2F, -0.1F, 0.2F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 8)
						.m_171488_(-0.9F, -0.1F, 0.2F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The left leg is the right leg mirrored across x = 0, with its pivot at x +1.9. Its
		// texture offsets differ, so it samples its own region of the texture.
		partdefinition.m_171599_("Left_Leg",
				CubeListBuilder.m_171558_().m_171514_(12, 0)
						.m_171488_(-1.8F, -0.1F, -2.2F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 16)
						.m_171488_(-1.8F, -0.1F, 0.2F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 24)
						.m_171488_(-0.8F, -0.1F, 0.2F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 9)
						.m_171488_(-0.8F, -0.1F, -2.2F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 18)
						.m_171488_(-1.3F, 0.9F, -2.3F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Offsets must keep each box's unwrapped faces inside 64x64. For example, the box at (24,
		// 24) of size 3x6x2 needs 2*(2+3) = 10 wide and 2+6 = 8 tall, which reaches only (34, 32).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This leaves the parts' rotations as they are, so nothing here moves the legs with limb swing
	 * or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Both legs share one pose stack, so any transform the caller pushed before this call
		// moves them together.
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
