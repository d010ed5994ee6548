/*
 * Gives GeckoLib the grass fish animation and geometry locations under olusieksfishs and derives
 * its texture path from the texture name the entity reports.
 */
package net.mcreator.olusieksfishs.entity.model;

import net.mcreator.olusieksfishs.entity.GrassFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrassFishModel extends GeoModel<GrassFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrassFishEntity entity) {
		return new ResourceLocation("olusieksfishs", "animations/grassfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrassFishEntity entity) {
		return new ResourceLocation("olusieksfishs", "geo/grassfish.geo.json");
	}

	/**
	 * The path is recomputed on each call from getTexture, so "x" maps to
	 * olusieksfishs:textures/entities/x.png and the result tracks the current value.
	 */
	@Override
	public ResourceLocation getTextureResource(GrassFishEntity entity) {
		return new ResourceLocation("olusieksfishs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
