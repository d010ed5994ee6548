/*
 * Tells the client which renderer draws each of the mod's entity types. When the mod event bus
 * fires the renderer registration event, the single handler walks a fixed list. For each entry it
 * resolves the entity type from the OlusieksfishsModEntities registry holders and pairs it with a
 * constructor reference for its renderer class. The game later calls those constructors with a
 * renderer context to build the actual renderer instances, so no renderer is created here. The
 * entity registry must already be filled when this runs, and the event's timing provides that.
 */
package net.mcreator.olusieksfishs.init;

import net.mcreator.olusieksfishs.client.renderer.AlbinosAnglerRenderer;
import net.mcreator.olusieksfishs.client.renderer.AnglerFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.BarrelSharkRenderer;
import net.mcreator.olusieksfishs.client.renderer.BassRenderer;
import net.mcreator.olusieksfishs.client.renderer.BlindSharkRenderer;
import net.mcreator.olusieksfishs.client.renderer.BlueSpottedRayRenderer;
import net.mcreator.olusieksfishs.client.renderer.BoarRenderer;
import net.mcreator.olusieksfishs.client.renderer.CargoFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.CaveFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.CowfishRenderer;
import net.mcreator.olusieksfishs.client.renderer.DeepSeaSharkRenderer;
import net.mcreator.olusieksfishs.client.renderer.DenseFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.ElderGrassFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.ElephantNoseFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.Error000Renderer;
import net.mcreator.olusieksfishs.client.renderer.GiantSawFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.GrassFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.GrumpFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.IddleFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.LittlesalmonRenderer;
import net.mcreator.olusieksfishs.client.renderer.LongLivingWhaleRenderer;
import net.mcreator.olusieksfishs.client.renderer.MegaMouthSharkRenderer;
import net.mcreator.olusieksfishs.client.renderer.MonkFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.NightmareFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.NorthAtlanticSunfishRenderer;
import net.mcreator.olusieksfishs.client.renderer.NorthernFinlessSharkRenderer;
import net.mcreator.olusieksfishs.client.renderer.PattleFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.PigNoseAnglerRenderer;
import net.mcreator.olusieksfishs.client.renderer.RatFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.RedGarRenderer;
import net.mcreator.olusieksfishs.client.renderer.ReefSharkRenderer;
import net.mcreator.olusieksfishs.client.renderer.SabertoothfishRenderer;
import net.mcreator.olusieksfishs.client.renderer.SeaDevilRenderer;
import net.mcreator.olusieksfishs.client.renderer.SockeyeSalmonRenderer;
import net.mcreator.olusieksfishs.client.renderer.StrippedPikeRenderer;
import net.mcreator.olusieksfishs.client.renderer.SunfishRenderer;
import net.mcreator.olusieksfishs.client.renderer.SwordFishRenderer;
import net.mcreator.olusieksfishs.client.renderer.WhaleRenderer;
import net.mcreator.olusieksfishs.client.renderer.WolfFinRenderer;
import net.mcreator.olusieksfishs.client.renderer.YoungCachalotRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the MOD bus is required because the renderer registration event is fired there and
 * not on the game bus. Restricting to Dist.CLIENT keeps this class, and the client-only renderer
 * classes it references, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OlusieksfishsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the registry holder returns the registered EntityType. It would fail if
		// run before entity registration completed, which is why this is done inside the event
		// rather than in a static initializer.
		event.registerEntityRenderer(OlusieksfishsModEntities.SWORD_FISH.get(), SwordFishRenderer::new);
		// References such as CargoFishRenderer::new only work because each renderer class has a
		// constructor that accepts the renderer-provider context. Changing a renderer's
		// constructor signature breaks its line here at compile time.
		event.registerEntityRenderer(OlusieksfishsModEntities.CARGO_FISH.get(), CargoFishRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.YOUNG_CACHALOT.get(), YoungCachalotRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.PIG_NOSE_ANGLER.get(), PigNoseAnglerRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.MONK_FISH.get(), MonkFishRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.REEF_SHARK.get(), ReefSharkRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.BLIND_SHARK.get(), BlindSharkRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.CAVE_FISH.get(), CaveFishRenderer::new);
		// On this line the entity constant's name and the renderer's name differ: the
		// SOUTHERNMANATEEWHALE type is drawn by WhaleRenderer, so changes to WhaleRenderer affect
		// this entity.
		event.registerEntityRenderer(OlusieksfishsModEntities.SOUTHERNMANATEEWHALE.get(), WhaleRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.ANGLER_FISH.get(), AnglerFishRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.LONG_LIVING_WHALE.get(), LongLivingWhaleRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.GRASS_FISH.get(), GrassFishRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.BASS.get(), BassRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.ELDER_GRASS_FISH.get(), ElderGrassFishRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.STRIPPED_PIKE.get(), StrippedPikeRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.WOLF_FIN.get(), WolfFinRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.BOAR.get(), BoarRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.GIANT_SAW_FISH.get(), GiantSawFishRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.MEGA_MOUTH_SHARK.get(), MegaMouthSharkRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.GRUMP_FISH.get(), GrumpFishRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.RAT_FISH.get(), RatFishRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.SUNFISH.get(), SunfishRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.ALBINOS_ANGLER.get(), AlbinosAnglerRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.BARREL_SHARK.get(), BarrelSharkRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.COWFISH.get(), CowfishRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.ERROR_000.get(), Error000Renderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.ELEPHANT_NOSE_FISH.get(), ElephantNoseFishRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.SOCKEYE_SALMON.get(), SockeyeSalmonRenderer::new);
		// LITTLESALMON and SOCKEYE_SALMON each get their own renderer class here; no renderer is
		// shared between them.
		event.registerEntityRenderer(OlusieksfishsModEntities.LITTLESALMON.get(), LittlesalmonRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.NORTHERN_FINLESS_SHARK.get(), NorthernFinlessSharkRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.BLUE_SPOTTED_RAY.get(), BlueSpottedRayRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.NORTH_ATLANTIC_SUNFISH.get(), NorthAtlanticSunfishRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.DEEP_SEA_SHARK.get(), DeepSeaSharkRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.IDDLE_FISH.get(), IddleFishRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.DENSE_FISH.get(), DenseFishRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.SABERTOOTHFISH.get(), SabertoothfishRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.PATTLE_FISH.get(), PattleFishRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.SEA_DEVIL.get(), SeaDevilRenderer::new);
		event.registerEntityRenderer(OlusieksfishsModEntities.RED_GAR.get(), RedGarRenderer::new);
		// The list ends here; an entity type left out of this handler has no renderer mapped by
		// this class.
		event.registerEntityRenderer(OlusieksfishsModEntities.NIGHTMARE_FISH.get(), NightmareFishRenderer::new);
	}
}
