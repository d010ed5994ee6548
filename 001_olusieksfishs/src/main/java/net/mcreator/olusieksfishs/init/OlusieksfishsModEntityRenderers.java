package net.mcreator.olusieksfishs.init;

import net.mcreator.olusieksfishs.client.renderer.BoarRenderer;
import net.mcreator.olusieksfishs.client.renderer.CargoFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.CaveFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.Error000Renderer;
import net.mcreator.olusieksfishs.client.renderer.MonkFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.PigNoseAnglerRenderer;
import net.mcreator.olusieksfishs.client.renderer.ReefSharkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is client-only, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OlusieksfishsModEntityRenderers {

	/**
	 * Every entity type in OlusieksfishsModEntities needs a matching renderer here, or the client
	 * cannot draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {

		// get() resolves the registered type. That is valid here because renderer registration
		// comes after the registries are filled.
		event.registerEntityRenderer(OlusieksfishsModEntities.CARGO_FISH.get(), CargoFishRenderer::new);

		event.registerEntityRenderer(OlusieksfishsModEntities.PIG_NOSE_ANGLER.get(), PigNoseAnglerRenderer::new);

		event.registerEntityRenderer(OlusieksfishsModEntities.MONK_FISH.get(), MonkFishRenderer::new);

		event.registerEntityRenderer(OlusieksfishsModEntities.REEF_SHARK.get(), ReefSharkRenderer::new);

		event.registerEntityRenderer(OlusieksfishsModEntities.CAVE_FISH.get(), CaveFishRenderer::new);

		event.registerEntityRenderer(OlusieksfishsModEntities.BOAR.get(), BoarRenderer::new);

		event.registerEntityRenderer(OlusieksfishsModEntities.ERROR_000.get(), Error000Renderer::new);

	}

}
