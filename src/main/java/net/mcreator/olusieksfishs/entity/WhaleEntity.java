/*
 * Whale mob: a FishEntity adding nothing of its own, constructed with the string "whale".
 */
package net.mcreator.olusieksfishs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WhaleEntity extends FishEntity {
	public WhaleEntity(EntityType<WhaleEntity> type, Level world) {
		super(type, world, "whale");
	}
}
