/*
 * Draws through FishRenderer, which builds its FishModel from the name "youngcachalot"; nothing
 * else is overridden.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YoungCachalotRenderer extends FishRenderer {
	public YoungCachalotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "youngcachalot");
	}
}
