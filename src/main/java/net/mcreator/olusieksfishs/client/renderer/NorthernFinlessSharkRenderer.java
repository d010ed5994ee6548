/*
 * Draws through FishRenderer, which builds its FishModel from the name "northernfinlessshark";
 * nothing else here is overridden.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NorthernFinlessSharkRenderer extends FishRenderer {
	public NorthernFinlessSharkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "northernfinlessshark");
	}
}
