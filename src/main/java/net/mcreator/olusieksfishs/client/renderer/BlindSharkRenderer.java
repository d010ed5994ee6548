/*
 * Draws BlindSharkEntity through GeckoLib's GeoEntityRenderer using a new BlindSharkModel; that
 * model supplies geometry, texture and animation while the base class draws.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.BlindSharkEntity;
import net.mcreator.olusieksfishs.entity.model.BlindSharkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlindSharkRenderer extends GeoEntityRenderer<BlindSharkEntity> {
	public BlindSharkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlindSharkModel());
	}
}
