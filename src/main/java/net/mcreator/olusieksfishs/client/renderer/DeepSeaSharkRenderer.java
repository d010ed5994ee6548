/*
 * Draws through FishRenderer, which builds its FishModel from the name "deepseashark"; nothing
 * else is overridden.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeepSeaSharkRenderer extends FishRenderer {
	public DeepSeaSharkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "deepseashark");
	}
}
