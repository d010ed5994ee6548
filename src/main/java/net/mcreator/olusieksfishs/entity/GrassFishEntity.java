/*
 * Grass fish mob: a FishEntity adding nothing of its own, constructed with the string "grassfish".
 */
package net.mcreator.olusieksfishs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GrassFishEntity extends FishEntity {
	public GrassFishEntity(EntityType<GrassFishEntity> type, Level world) {
		super(type, world, "grassfish");
	}
}
