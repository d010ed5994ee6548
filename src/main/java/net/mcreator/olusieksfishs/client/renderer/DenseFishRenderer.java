/*
 * Draws through FishRenderer, whose FishModel is built from the name "densefish"; nothing else is
 * overridden.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DenseFishRenderer extends FishRenderer {
	public DenseFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "densefish");
	}
}
