/*
 * Points GeckoLib at the monkfish's animation, geometry and texture files in the olusieksfishs
 * namespace. Only the texture path depends on the entity instance.
 */
package net.mcreator.olusieksfishs.entity.model;

import net.mcreator.olusieksfishs.entity.MonkFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonkFishModel extends GeoModel<MonkFishEntity> {

	public ResourceLocation getAnimationResource(MonkFishEntity entity) {

		return new ResourceLocation("olusieksfishs", "animations/monkfish.animation.json");

	}

	public ResourceLocation getModelResource(MonkFishEntity entity) {

		return new ResourceLocation("olusieksfishs", "geo/monkfish.geo.json");

	}

	public ResourceLocation getTextureResource(MonkFishEntity entity) {

		// The entity's getTexture value becomes the file name between textures/entities/ and .png,
		// so different monkfish can render with different skins.
		return new ResourceLocation("olusieksfishs", "textures/entities/" + entity.getTexture() + ".png");

	}

}
