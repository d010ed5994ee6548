/*
 * Renders BoarEntity with a ModelBoar built from the part that context.m_174023_ gives for
 * ModelBoar.LAYER_LOCATION, passing 0.5f on to MobRenderer.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.client.model.ModelBoar;
import net.mcreator.olusieksfishs.entity.BoarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoarRenderer extends MobRenderer<BoarEntity, ModelBoar<BoarEntity>> {
	public BoarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBoar<>(context.m_174023_(ModelBoar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoarEntity entity) {
		return new ResourceLocation("olusieksfishs:textures/entities/boar.png");
	}
}
