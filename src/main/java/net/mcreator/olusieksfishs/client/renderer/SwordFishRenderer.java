/*
 * Draws through FishRenderer, whose FishModel is built from the name "swordfish"; nothing else is
 * overridden.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SwordFishRenderer extends FishRenderer {
	public SwordFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "swordfish");
	}
}
