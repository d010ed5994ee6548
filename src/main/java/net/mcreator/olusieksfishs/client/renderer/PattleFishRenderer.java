/*
 * Draws through FishRenderer, whose FishModel is built from the name "pattlefish"; nothing else is
 * overridden.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PattleFishRenderer extends FishRenderer {
	public PattleFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "pattlefish");
	}
}
