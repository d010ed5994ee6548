/*
 * Tells GeckoLib where the barrel shark's animation and geometry files live in the olusieksfishs
 * namespace, and builds its texture path from the entity's texture name.
 */
package net.mcreator.olusieksfishs.entity.model;

import net.mcreator.olusieksfishs.entity.BarrelSharkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BarrelSharkModel extends GeoModel<BarrelSharkEntity> {
	@Override
	public ResourceLocation getAnimationResource(BarrelSharkEntity entity) {
		return new ResourceLocation("olusieksfishs", "animations/barrelshark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarrelSharkEntity entity) {
		return new ResourceLocation("olusieksfishs", "geo/barrelshark.geo.json");
	}

	/**
	 * A fresh ResourceLocation is built each call, so it always follows the entity's current
	 * getTexture value, placed between textures/entities/ and .png.
	 */
	@Override
	public ResourceLocation getTextureResource(BarrelSharkEntity entity) {
		return new ResourceLocation("olusieksfishs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
