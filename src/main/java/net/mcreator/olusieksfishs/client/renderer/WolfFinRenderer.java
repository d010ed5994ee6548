/*
 * Draws WolfFinEntity through GeckoLib's GeoEntityRenderer using a new WolfFinModel, which
 * supplies geometry, texture and animation while the base class draws.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.entity.WolfFinEntity;
import net.mcreator.olusieksfishs.entity.model.WolfFinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WolfFinRenderer extends GeoEntityRenderer<WolfFinEntity> {
	public WolfFinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WolfFinModel());
	}
}
