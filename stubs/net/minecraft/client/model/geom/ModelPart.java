// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * Holds only the mesh definition, unlike Minecraft's ModelPart, which is baked into cubes and
 * child parts.
 */
public record ModelPart(MeshDefinition mesh) {
}
