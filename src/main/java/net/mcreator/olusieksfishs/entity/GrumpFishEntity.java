/*
 * Grump fish mob: a FishEntity adding nothing of its own, constructed with the string "grumpfish".
 */
package net.mcreator.olusieksfishs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GrumpFishEntity extends FishEntity {
	public GrumpFishEntity(EntityType<GrumpFishEntity> type, Level world) {
		super(type, world, "grumpfish");
	}
}
