/*
 * GeckoLib model that finds a fish's files in the "olusieksfishs" namespace: animation and
 * geometry paths come from the name fixed at construction, e.g. "whale" gives
 * animations/whale.animation.json.
 */
package net.mcreator.olusieksfishs.entity.model;

import net.mcreator.olusieksfishs.entity.FishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FishModel<T extends FishEntity> extends GeoModel<T> {
	private final String name;

	public FishModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("olusieksfishs", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("olusieksfishs", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		// Built from the entity on each call rather than from name, so fish sharing one model can
		// differ; getTexture() "boar" gives textures/entities/boar.png.
		return new ResourceLocation("olusieksfishs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
