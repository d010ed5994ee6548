/*
 * Model class keyed by LAYER_LOCATION. Error000Renderer passes that key to context.m_174023_ and
 * builds the model from the part it returns, while createBodyLayer supplies an empty mesh with 64
 * and 32.
 */
package net.mcreator.olusieksfishs.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelblackyslinger<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("olusieksfishs", "modelblackyslinger"), "main");

	/**
	 * Keeps nothing from root, so the model holds no parts of its own.
	 */
	public Modelblackyslinger(ModelPart root) {
	}

	// The art is missing: the mesh is a blank placeholder.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}
