/*
 * Draws through FishRenderer, which builds its FishModel from the name "elephantnosefish"; nothing
 * else is overridden.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElephantNoseFishRenderer extends FishRenderer {
	public ElephantNoseFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "elephantnosefish");
	}
}
