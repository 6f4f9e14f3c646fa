// Stand-in for Minecraft's ThrownItemRenderer: draws an entity as the item stack it supplies.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** The stack that the engine's item renderer draws for this entity. */
	public ItemStack itemToDraw(T entity) {
		return entity.m_7846_();
	}
}
