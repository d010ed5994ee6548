/*
 * Draws through FishRenderer, which builds its FishModel from the name "bluespottedray"; nothing
 * else is overridden.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueSpottedRayRenderer extends FishRenderer {
	public BlueSpottedRayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "bluespottedray");
	}
}
