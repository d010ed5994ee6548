/*
 * Draws PigNoseAnglerEntity through GeckoLib's GeoEntityRenderer using a new PigNoseAnglerModel;
 * that model supplies geometry, texture and animation while the base class draws.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.PigNoseAnglerEntity;
import net.mcreator.olusieksfishs.entity.model.PigNoseAnglerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PigNoseAnglerRenderer extends GeoEntityRenderer<PigNoseAnglerEntity> {
	public PigNoseAnglerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PigNoseAnglerModel());
	}
}
