/*
 * Draws through FishRenderer, which builds its FishModel from the name "strippedpike"; nothing
 * else is overridden.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StrippedPikeRenderer extends FishRenderer {
	public StrippedPikeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "strippedpike");
	}
}
