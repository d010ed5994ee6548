/*
 * Draws GrumpFishEntity through GeckoLib's GeoEntityRenderer using a new GrumpFishModel; that
 * model supplies geometry, texture and animation while the base class draws.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.GrumpFishEntity;
import net.mcreator.olusieksfishs.entity.model.GrumpFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrumpFishRenderer extends GeoEntityRenderer<GrumpFishEntity> {
	public GrumpFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrumpFishModel());
	}
}
