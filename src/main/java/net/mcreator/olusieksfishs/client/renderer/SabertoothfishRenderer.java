/*
 * Draws through FishRenderer, which builds its FishModel from the name "sabertoothfish"; nothing
 * else is overridden.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SabertoothfishRenderer extends FishRenderer {
	public SabertoothfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "sabertoothfish");
	}
}
