/*
 * Draws through FishRenderer, whose FishModel is built from the name "cowfish"; nothing else is
 * overridden.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CowfishRenderer extends FishRenderer {
	public CowfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "cowfish");
	}
}
