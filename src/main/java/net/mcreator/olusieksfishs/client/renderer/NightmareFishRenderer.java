/*
 * Draws through FishRenderer, which builds its FishModel from the name "nightmarefish"; nothing
 * else is overridden.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightmareFishRenderer extends FishRenderer {
	public NightmareFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "nightmarefish");
	}
}
