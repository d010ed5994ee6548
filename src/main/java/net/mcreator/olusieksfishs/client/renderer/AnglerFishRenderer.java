/*
 * Draws AnglerFishEntity through GeckoLib's GeoEntityRenderer using a new AnglerFishModel; that
 * model supplies geometry, texture and animation while the base class draws.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.AnglerFishEntity;
import net.mcreator.olusieksfishs.entity.model.AnglerFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnglerFishRenderer extends GeoEntityRenderer<AnglerFishEntity> {
	public AnglerFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnglerFishModel());
	}
}
