/*
 * Builds and draws a three-part armor mesh made of LeftArm, RightArm and Body, each a chain of
 * boxes attached directly to one root. createBodyLayer records the parts as static data. The
 * constructor takes a root ModelPart and looks the parts up by the same string names used there,
 * so it expects a root built from this layer. The render override draws the three parts in turn.
 * The animation override does nothing, so the parts keep the poses set here unless other code
 * changes them through the public fields.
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

public class Modeldommslayerarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, made from the "doom_slayer" namespace, this model's own
	 * path string and the "main" layer name; the other models in this package share the namespace
	 * but each uses a different path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doom_slayer", "modeldommslayerarmor"), "main");
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;

	/**
	 * Each lookup uses a name added in createBodyLayer, so renaming a part in one place but not
	 * the other breaks the match; the root passed in must contain all three names.
	 */
	public Modeldommslayerarmor(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * All three parts are added straight under the root, so none is posed relative to another; the
	 * arms get opposite pose values (5, 2, 0) and (-5, 2, 0), while Body sits at (0, 0, 0).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LeftArm chains five boxes; each m_171514_ call is directly followed by one m_171488_
		// call, so keep each int pair next to its box arguments when adding, removing or moving a
		// box.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.0F, -3.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-1.0F, 4.5F, -2.2F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 42).m_171488_(2.2F, 4.5F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 31).m_171488_(-1.0F, 4.5F, 1.2F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 42).m_171488_(-1.2F, 4.5F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// RightArm repeats the LeftArm layout with its five boxes shifted along x; for example,
		// the first box starts at -4.0 where LeftArm's starts at -1.0.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -3.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-3.0F, 4.5F, -2.2F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-3.2F, 4.5F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 42).m_171488_(0.2F, 4.5F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-3.0F, 4.5F, 1.2F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Body holds thirteen boxes in one part, so they are always posed together; the second box
		// passes 0.0F as its last size value (8, 3, 0).
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, 6.8F, -2.2F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 42).m_171488_(-4.0F, 3.9F, -2.3F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 33).m_171488_(1.2F, 3.5F, -2.3F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 33).m_171488_(-4.2F, 3.5F, -2.3F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 24).m_171488_(-4.2F, 8.6F, -2.3F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 15).m_171488_(1.3F, 8.6F, -2.3F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-4.5F, 11.5F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 10).m_171488_(-2.5F, 12.0F, -2.3F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 24).m_171488_(-3.7F, 3.5F, 1.4F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -0.1F, -2.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 45).m_171488_(-3.0F, -0.8F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 7).m_171488_(2.0F, -0.8F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 38).m_171488_(-2.0F, -1.8F, 1.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The two trailing ints, 64 and 64, match Modeldoomakask and Modeldumslayaboota, while
		// Modeldpslayyya passes 32 and 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The entity, limb, age and head values are all ignored, so nothing in this class reacts to
	 * them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Forwards the same arguments unchanged to each part; because all three share one pose stack,
	 * whatever transform the caller set applies to each of them, and they are drawn in the order
	 * LeftArm, RightArm, Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
