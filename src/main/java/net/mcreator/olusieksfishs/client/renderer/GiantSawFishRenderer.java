/*
 * Draws through FishRenderer, which builds its FishModel from the name "giantsawfish"; nothing
 * else is overridden.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantSawFishRenderer extends FishRenderer {
	public GiantSawFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "giantsawfish");
	}
}
