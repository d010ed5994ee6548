/*
 * Draws through FishRenderer, which builds its FishModel from the name "megamouthshark"; nothing
 * else is overridden.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MegaMouthSharkRenderer extends FishRenderer {
	public MegaMouthSharkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "megamouthshark");
	}
}
