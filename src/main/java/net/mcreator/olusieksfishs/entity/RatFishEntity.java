/*
 * Rat fish mob: a FishEntity adding nothing of its own, constructed with the string "ratfish".
 */
package net.mcreator.olusieksfishs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RatFishEntity extends FishEntity {
	public RatFishEntity(EntityType<RatFishEntity> type, Level world) {
		super(type, world, "ratfish");
	}
}
