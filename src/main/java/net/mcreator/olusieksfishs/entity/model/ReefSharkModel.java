/*
 * Points GeckoLib at the reef shark's files in the olusieksfishs namespace. The animation and
 * geometry use the reffshark file names, and the texture name comes from each entity.
 */
package net.mcreator.olusieksfishs.entity.model;

import net.mcreator.olusieksfishs.entity.ReefSharkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReefSharkModel extends GeoModel<ReefSharkEntity> {

	public ResourceLocation getAnimationResource(ReefSharkEntity entity) {

		return new ResourceLocation("olusieksfishs", "animations/reffshark.animation.json");

	}

	public ResourceLocation getModelResource(ReefSharkEntity entity) {

		return new ResourceLocation("olusieksfishs", "geo/reffshark.geo.json");

	}

	public ResourceLocation getTextureResource(ReefSharkEntity entity) {

		// The entity's getTexture value becomes the file name between textures/entities/ and .png.
		return new ResourceLocation("olusieksfishs", "textures/entities/" + entity.getTexture() + ".png");

	}

}
