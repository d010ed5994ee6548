/*
 * Points GeckoLib at the cargo fish's animation, geometry and texture files in the olusieksfishs
 * namespace. The first two paths are fixed, while the texture path is rebuilt for each entity.
 */
package net.mcreator.olusieksfishs.entity.model;

import net.mcreator.olusieksfishs.entity.CargoFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CargoFishModel extends GeoModel<CargoFishEntity> {

	public ResourceLocation getAnimationResource(CargoFishEntity entity) {

		return new ResourceLocation("olusieksfishs", "animations/cargofish.animation.json");

	}

	public ResourceLocation getModelResource(CargoFishEntity entity) {

		return new ResourceLocation("olusieksfishs", "geo/cargofish.geo.json");

	}

	public ResourceLocation getTextureResource(CargoFishEntity entity) {

		// If getTexture returns cargofish, this gives
		// olusieksfishs:textures/entities/cargofish.png, so the name needs no folder or extension.
		return new ResourceLocation("olusieksfishs", "textures/entities/" + entity.getTexture() + ".png");

	}

}
