/*
 * Draws through FishRenderer, whose FishModel is built from the name "bass"; nothing else is
 * overridden.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BassRenderer extends FishRenderer {
	public BassRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "bass");
	}
}
