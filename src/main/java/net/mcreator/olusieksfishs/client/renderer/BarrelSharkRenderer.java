/*
 * Draws BarrelSharkEntity through GeckoLib's GeoEntityRenderer using a new BarrelSharkModel; that
 * model supplies geometry, texture and animation while the base class draws.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.BarrelSharkEntity;
import net.mcreator.olusieksfishs.entity.model.BarrelSharkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BarrelSharkRenderer extends GeoEntityRenderer<BarrelSharkEntity> {
	public BarrelSharkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BarrelSharkModel());
	}
}
