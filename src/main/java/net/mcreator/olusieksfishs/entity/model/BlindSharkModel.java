/*
 * Maps the blind shark entity to its GeckoLib animation and geometry files under olusieksfishs,
 * with a texture chosen from the entity's own texture name.
 */
package net.mcreator.olusieksfishs.entity.model;

import net.mcreator.olusieksfishs.entity.BlindSharkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlindSharkModel extends GeoModel<BlindSharkEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlindSharkEntity entity) {
		return new ResourceLocation("olusieksfishs", "animations/blindshark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlindSharkEntity entity) {
		return new ResourceLocation("olusieksfishs", "geo/blindshark.geo.json");
	}

	/**
	 * The texture name from getTexture becomes the file stem, so "x" resolves to
	 * textures/entities/x.png and a change follows on the next call.
	 */
	@Override
	public ResourceLocation getTextureResource(BlindSharkEntity entity) {
		return new ResourceLocation("olusieksfishs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
