/*
 * Draws CaveFishEntity through GeckoLib's GeoEntityRenderer using a new CaveFishModel, which
 * supplies geometry, texture and animation while the base class draws.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.CaveFishEntity;
import net.mcreator.olusieksfishs.entity.model.CaveFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaveFishRenderer extends GeoEntityRenderer<CaveFishEntity> {
	public CaveFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaveFishModel());
	}
}
