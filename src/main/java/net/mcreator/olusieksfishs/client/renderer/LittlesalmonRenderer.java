/*
 * Draws through FishRenderer, which builds its FishModel from the name "littlesalmon"; nothing
 * else is overridden.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LittlesalmonRenderer extends FishRenderer {
	public LittlesalmonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "littlesalmon");
	}
}
