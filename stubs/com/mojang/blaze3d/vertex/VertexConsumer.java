// Stand-in for Minecraft's VertexConsumer: takes each corner of a drawn cube, placed by the pose.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int overlay, int light);
}
