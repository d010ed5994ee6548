/*
 * Draws ReefSharkEntity through GeckoLib's GeoEntityRenderer using a new ReefSharkModel; that
 * model supplies geometry, texture and animation while the base class draws.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.ReefSharkEntity;
import net.mcreator.olusieksfishs.entity.model.ReefSharkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReefSharkRenderer extends GeoEntityRenderer<ReefSharkEntity> {
	public ReefSharkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReefSharkModel());
	}
}
