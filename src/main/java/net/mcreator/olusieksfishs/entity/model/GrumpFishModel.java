/*
 * Links the grump fish entity to its GeckoLib animation and geometry files in the olusieksfishs
 * namespace, and resolves its texture from the entity's texture name.
 */
package net.mcreator.olusieksfishs.entity.model;

import net.mcreator.olusieksfishs.entity.GrumpFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrumpFishModel extends GeoModel<GrumpFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrumpFishEntity entity) {
		return new ResourceLocation("olusieksfishs", "animations/grumpfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrumpFishEntity entity) {
		return new ResourceLocation("olusieksfishs", "geo/grumpfish.geo.json");
	}

	/**
	 * The texture path is rebuilt each call from getTexture; a name such as "x" becomes
	 * textures/entities/x.png in the olusieksfishs namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(GrumpFishEntity entity) {
		return new ResourceLocation("olusieksfishs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
