/*
 * Draws through FishRenderer, which builds its FishModel from the name "northatlanticsunfish";
 * nothing else here is overridden.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NorthAtlanticSunfishRenderer extends FishRenderer {
	public NorthAtlanticSunfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "northatlanticsunfish");
	}
}
