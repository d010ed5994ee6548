/*
 * Supplies GeckoLib with the anglerfish animation and geometry files in the olusieksfishs
 * namespace, and with a texture path taken from the entity's texture name.
 */
package net.mcreator.olusieksfishs.entity.model;

import net.mcreator.olusieksfishs.entity.AnglerFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnglerFishModel extends GeoModel<AnglerFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnglerFishEntity entity) {
		return new ResourceLocation("olusieksfishs", "animations/anglerfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnglerFishEntity entity) {
		return new ResourceLocation("olusieksfishs", "geo/anglerfish.geo.json");
	}

	/**
	 * The path is rebuilt on each call from getTexture, so a name such as "x" resolves to
	 * olusieksfishs:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AnglerFishEntity entity) {
		return new ResourceLocation("olusieksfishs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
