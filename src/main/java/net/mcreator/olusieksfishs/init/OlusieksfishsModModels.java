/*
 * Registers baked layer definitions for two client-side entity models on the mod event bus.
 * Nothing here runs on a dedicated server.
 */
package net.mcreator.olusieksfishs.init;

import net.mcreator.olusieksfishs.client.model.ModelBoar;
import net.mcreator.olusieksfishs.client.model.Modelblackyslinger;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OlusieksfishsModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is mapped to a supplier that the game calls to build the layer. A
		// renderer that bakes that location depends on this registration.
		event.registerLayerDefinition(ModelBoar.LAYER_LOCATION, ModelBoar::createBodyLayer);
		event.registerLayerDefinition(Modelblackyslinger.LAYER_LOCATION, Modelblackyslinger::createBodyLayer);
	}

}
