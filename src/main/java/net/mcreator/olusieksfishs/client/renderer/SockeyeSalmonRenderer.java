/*
 * Draws through FishRenderer, which builds its FishModel from the name "sockeyesalmon"; nothing
 * else is overridden.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SockeyeSalmonRenderer extends FishRenderer {
	public SockeyeSalmonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "sockeyesalmon");
	}
}
