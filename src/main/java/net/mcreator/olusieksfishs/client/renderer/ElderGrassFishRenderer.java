/*
 * Draws through FishRenderer, which builds its FishModel from the name "eldergrassfish"; nothing
 * else is overridden.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElderGrassFishRenderer extends FishRenderer {
	public ElderGrassFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "eldergrassfish");
	}
}
