/*
 * Draws through FishRenderer, whose FishModel is built from the name "seadevil"; nothing else is
 * overridden.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeaDevilRenderer extends FishRenderer {
	public SeaDevilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "seadevil");
	}
}
