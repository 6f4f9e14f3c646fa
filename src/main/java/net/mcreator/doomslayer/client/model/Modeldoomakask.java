/*
 * Builds and draws a single-part head piece. Head holds sixteen boxes plus six child parts,
 * cube_r1 to cube_r6, each with one box and its own pose. createBodyLayer records this tree, and
 * the constructor takes a root and keeps only Head. The render override draws Head with the
 * caller's pose stack, consumer, light, overlay and color, and no separate call here draws the
 * children. The animation override is empty, so Head keeps the pose given here unless other code
 * changes the public field.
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

public class Modeldoomakask<T extends Entity> extends EntityModel<T> {
	/**
	 * Static layer key under the "doom_slayer" namespace with this model's own path and the "main"
	 * layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doom_slayer", "modeldoomakask"), "main");
	public final ModelPart Head;

	/**
	 * Only "Head" is looked up, because the six cube_r parts are added under Head rather than
	 * under the root; the root passed in must contain a part with that name.
	 */
	public Modeldoomakask(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's PartDefinition is kept in a local so the child parts below can be attached to it
		// instead of to the root.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-1.0F, -2.9F, -4.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 17).m_171488_(-1.0F, 0.1F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 33).m_171488_(-2.0F, -4.9F, -4.2F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(1.3F, -6.9F, -4.3F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 13).m_171488_(-1.7F, -6.7F, -4.3F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 27).m_171488_(-4.3F, -6.9F, -4.3F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-1.5F, -9.0F, -2.6F, 3.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(0.3F, -8.9F, -0.7F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-4.3F, -8.8F, -4.2F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 14).m_171488_(-0.7F, -8.8F, -4.2F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 27).m_171488_(-1.7F, -7.9F, -4.2F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.3F, -8.9F, -0.7F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 5).m_171488_(-4.3F, -4.9F, -1.2F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 37).m_171488_(-0.7F, -4.9F, -1.2F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(3.3F, -3.3F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 33).m_171488_(-4.3F, -3.3F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Children added to Head are posed relative to Head; cube_r1 and cube_r2 pass the same box
		// arguments and differ only in their six pose values, with the last one -0.0873 in one and
		// 0.0873 in the other.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-6.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.2F, -3.6F, -3.1F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 8).m_171488_(-6.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, -2.8F, -3.1F, 0.0F, 0.0F, 0.0873F));

		// cube_r3 and cube_r4 follow the same pattern, with -0.1309 and 0.1309 as the last pose
		// value and 1.0 instead of 3.0 as the sixth box argument.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-6.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -2.3F, -3.2F, 0.0F, 0.0F, 0.1309F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-6.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -3.6F, -3.2F, 0.0F, 0.0F, -0.1309F));

		// cube_r5 and cube_r6 put their opposite values, 0.1309 and -0.1309, in the fifth pose
		// slot rather than the last, and both use the box (-1.0, -2.0, -1.0, 3.0, 4.0, 2.0).
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -1.0F, -3.2F, 0.0F, 0.1309F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -1.0F, -3.4F, 0.0F, -0.1309F, 0.0F));
		// Passes 64 and 64, the same trailing values as the armor and boot models; Modeldpslayyya
		// passes 32 and 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every argument is ignored, so Head and its children are not moved here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Head is the only part drawn directly here; the cube_r parts are not stored in fields.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
