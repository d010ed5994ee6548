/*
 * Points GeckoLib at the cave fish's animation, geometry and texture files in the olusieksfishs
 * namespace. Only the texture path depends on the entity instance.
 */
package net.mcreator.olusieksfishs.entity.model;

import net.mcreator.olusieksfishs.entity.CaveFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaveFishModel extends GeoModel<CaveFishEntity> {

	public ResourceLocation getAnimationResource(CaveFishEntity entity) {

		return new ResourceLocation("olusieksfishs", "animations/cavefish.animation.json");

	}

	public ResourceLocation getModelResource(CaveFishEntity entity) {

		return new ResourceLocation("olusieksfishs", "geo/cavefish.geo.json");

	}

	public ResourceLocation getTextureResource(CaveFishEntity entity) {

		// The entity's getTexture value becomes the file name between textures/entities/ and .png,
		// so different cave fish can render with different skins.
		return new ResourceLocation("olusieksfishs", "textures/entities/" + entity.getTexture() + ".png");

	}

}
