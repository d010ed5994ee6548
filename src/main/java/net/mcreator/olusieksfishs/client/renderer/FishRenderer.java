/*
 * Shared GeckoLib renderer for FishEntity: each subclass passes a name, and a FishModel built from
 * that name supplies what GeoEntityRenderer draws.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.FishEntity;
import net.mcreator.olusieksfishs.entity.model.FishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FishRenderer extends GeoEntityRenderer<FishEntity> {
	public FishRenderer(EntityRendererProvider.Context renderManager, String name) {
		super(renderManager, new FishModel<>(name));
	}
}
