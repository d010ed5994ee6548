/*
 * Draws through FishRenderer, which builds its FishModel from the name "albinosangler"; nothing
 * else is overridden.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlbinosAnglerRenderer extends FishRenderer {
	public AlbinosAnglerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "albinosangler");
	}
}
