/*
 * Draws through FishRenderer, whose FishModel is built from the name "sunfish"; nothing else is
 * overridden.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunfishRenderer extends FishRenderer {
	public SunfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "sunfish");
	}
}
