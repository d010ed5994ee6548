/*
 * Draws through FishRenderer, which builds its FishModel from the name "longlivingwhale"; nothing
 * else is overridden.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LongLivingWhaleRenderer extends FishRenderer {
	public LongLivingWhaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "longlivingwhale");
	}
}
