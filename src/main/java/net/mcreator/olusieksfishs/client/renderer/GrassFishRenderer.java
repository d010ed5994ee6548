/*
 * Draws GrassFishEntity through GeckoLib's GeoEntityRenderer using a new GrassFishModel; that
 * model supplies geometry, texture and animation while the base class draws.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.GrassFishEntity;
import net.mcreator.olusieksfishs.entity.model.GrassFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrassFishRenderer extends GeoEntityRenderer<GrassFishEntity> {
	public GrassFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrassFishModel());
	}
}
