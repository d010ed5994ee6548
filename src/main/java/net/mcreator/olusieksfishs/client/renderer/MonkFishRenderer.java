/*
 * Draws MonkFishEntity through GeckoLib's GeoEntityRenderer using a new MonkFishModel, which
 * supplies geometry, texture and animation while the base class draws.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.MonkFishEntity;
import net.mcreator.olusieksfishs.entity.model.MonkFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MonkFishRenderer extends GeoEntityRenderer<MonkFishEntity> {
	public MonkFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MonkFishModel());
	}
}
