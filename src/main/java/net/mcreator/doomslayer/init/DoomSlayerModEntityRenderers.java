/*
 * Client-only mod-bus listener that gives two mod entity types the stock thrown-item renderer when
 * renderers are registered.
 */
package net.mcreator.doomslayer.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoomSlayerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so each of these entity types
		// has to supply an item to show.
		event.registerEntityRenderer(DoomSlayerModEntities.SHOTGUN_BARREL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoomSlayerModEntities.SKULLFLYING.get(), ThrownItemRenderer::new);
	}
}
