/*
 * Draws through FishRenderer, whose FishModel is built from the name "iddlefish"; nothing else is
 * overridden.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IddleFishRenderer extends FishRenderer {
	public IddleFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "iddlefish");
	}
}
