/*
 * Client-only mod-bus listener that pairs each model class's layer location with its
 * createBodyLayer builder. Renderers can then bake those meshes by location. A model whose
 * location is missing here cannot be baked.
 */
package net.mcreator.doomslayer.init;

import net.mcreator.doomslayer.client.model.ModelCustomModel;
import net.mcreator.doomslayer.client.model.ModelSlayerdarkchest;
import net.mcreator.doomslayer.client.model.Modelbootsofdarkslayah;
import net.mcreator.doomslayer.client.model.Modeldommslayerarmor;
import net.mcreator.doomslayer.client.model.Modeldoomakask;
import net.mcreator.doomslayer.client.model.Modeldpslayyya;
import net.mcreator.doomslayer.client.model.Modeldumslayaboota;
import net.mcreator.doomslayer.client.model.Modelspodenkislayera;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoomSlayerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These method references are handed over now and called only when the game bakes the
		// layers, not at this point.
		event.registerLayerDefinition(Modeldommslayerarmor.LAYER_LOCATION, Modeldommslayerarmor::createBodyLayer);
		event.registerLayerDefinition(Modeldumslayaboota.LAYER_LOCATION, Modeldumslayaboota::createBodyLayer);
		event.registerLayerDefinition(Modeldoomakask.LAYER_LOCATION, Modeldoomakask::createBodyLayer);
		event.registerLayerDefinition(Modelbootsofdarkslayah.LAYER_LOCATION, Modelbootsofdarkslayah::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelSlayerdarkchest.LAYER_LOCATION, ModelSlayerdarkchest::createBodyLayer);
		event.registerLayerDefinition(Modeldpslayyya.LAYER_LOCATION, Modeldpslayyya::createBodyLayer);
		// The leg mesh is baked under doom_slayer:modelspodenkislayera with layer "main". Its
		// constructor then reads the Right_Leg and Left_Leg parts from that baked root.
		event.registerLayerDefinition(Modelspodenkislayera.LAYER_LOCATION, Modelspodenkislayera::createBodyLayer);
	}
}
