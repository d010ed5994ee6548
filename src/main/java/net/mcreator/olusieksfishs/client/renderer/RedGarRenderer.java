/*
 * Draws through FishRenderer, whose FishModel is built from the name "redgar"; nothing else is
 * overridden.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedGarRenderer extends FishRenderer {
	public RedGarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "redgar");
	}
}
