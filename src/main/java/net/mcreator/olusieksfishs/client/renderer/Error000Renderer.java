/*
 * Renders Error000Entity with a Modelblackyslinger built from the part that context.m_174023_
 * gives for Modelblackyslinger.LAYER_LOCATION, passing 0.5f on to MobRenderer.
 */
package net.mcreator.olusieksfishs.client.renderer;

import net.mcreator.olusieksfishs.client.model.Modelblackyslinger;
import net.mcreator.olusieksfishs.entity.Error000Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Error000Renderer extends MobRenderer<Error000Entity, Modelblackyslinger<Error000Entity>> {
	public Error000Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelblackyslinger<>(context.m_174023_(Modelblackyslinger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Error000Entity entity) {
		return new ResourceLocation("olusieksfishs:textures/entities/blackyslinger.png");
	}
}
