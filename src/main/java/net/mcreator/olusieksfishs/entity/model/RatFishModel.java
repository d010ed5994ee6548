/*
 * Provides GeckoLib with the rat fish animation and geometry paths under olusieksfishs and a
 * texture path built from the entity's texture name.
 */
package net.mcreator.olusieksfishs.entity.model;

import net.mcreator.olusieksfishs.entity.RatFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatFishModel extends GeoModel<RatFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatFishEntity entity) {
		return new ResourceLocation("olusieksfishs", "animations/ratfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatFishEntity entity) {
		return new ResourceLocation("olusieksfishs", "geo/ratfish.geo.json");
	}

	/**
	 * Built on each call from getTexture, so the returned location follows the current name; "x"
	 * gives olusieksfishs:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RatFishEntity entity) {
		return new ResourceLocation("olusieksfishs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
