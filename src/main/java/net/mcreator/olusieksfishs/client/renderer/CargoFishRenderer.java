/*
 * Draws CargoFishEntity through GeckoLib's GeoEntityRenderer using a new CargoFishModel; that
 * model supplies geometry, texture and animation while the base class draws.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.CargoFishEntity;
import net.mcreator.olusieksfishs.entity.model.CargoFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CargoFishRenderer extends GeoEntityRenderer<CargoFishEntity> {
	public CargoFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CargoFishModel());
	}
}
