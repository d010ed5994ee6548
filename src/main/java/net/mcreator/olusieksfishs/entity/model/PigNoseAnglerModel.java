/*
 * Points GeckoLib at the pig nose angler's animation, geometry and texture files in the
 * olusieksfishs namespace. Only the texture path depends on the entity instance.
 */
package net.mcreator.olusieksfishs.entity.model;

import net.mcreator.olusieksfishs.entity.PigNoseAnglerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PigNoseAnglerModel extends GeoModel<PigNoseAnglerEntity> {

	public ResourceLocation getAnimationResource(PigNoseAnglerEntity entity) {

		return new ResourceLocation("olusieksfishs", "animations/pignoseangler.animation.json");

	}

	public ResourceLocation getModelResource(PigNoseAnglerEntity entity) {

		return new ResourceLocation("olusieksfishs", "geo/pignoseangler.geo.json");

	}

	public ResourceLocation getTextureResource(PigNoseAnglerEntity entity) {

		// The entity's getTexture value becomes the file name between textures/entities/ and .png,
		// so different anglers can render with different skins on one shared model.
		return new ResourceLocation("olusieksfishs", "textures/entities/" + entity.getTexture() + ".png");

	}

}
