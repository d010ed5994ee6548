/*
 * Resolves WolfFinEntity's GeckoLib animation, geometry and texture locations in the olusieksfishs
 * namespace, the texture coming from the entity's synced TEXTURE value.
 */
package net.mcreator.olusieksfishs.entity.model;

import net.mcreator.olusieksfishs.entity.WolfFinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WolfFinModel extends GeoModel<WolfFinEntity> {
	@Override
	public ResourceLocation getAnimationResource(WolfFinEntity entity) {
		return new ResourceLocation("olusieksfishs", "animations/wolffin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WolfFinEntity entity) {
		return new ResourceLocation("olusieksfishs", "geo/wolffin.geo.json");
	}

	/**
	 * Reads the synced TEXTURE value on each call, so the default "redwolffin" loads
	 * textures/entities/redwolffin.png until setTexture changes it.
	 */
	@Override
	public ResourceLocation getTextureResource(WolfFinEntity entity) {
		return new ResourceLocation("olusieksfishs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
