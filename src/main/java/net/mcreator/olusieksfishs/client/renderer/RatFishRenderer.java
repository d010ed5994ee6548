/*
 * Draws RatFishEntity through GeckoLib's GeoEntityRenderer using a new RatFishModel, which
 * supplies geometry, texture and animation while the base class draws.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.RatFishEntity;
import net.mcreator.olusieksfishs.entity.model.RatFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RatFishRenderer extends GeoEntityRenderer<RatFishEntity> {
	public RatFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RatFishModel());
	}
}
