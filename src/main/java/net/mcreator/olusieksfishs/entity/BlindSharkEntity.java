/*
 * A FishEntity passing "blindshark" as its name, which sets its clip prefix and texture.
 */
package net.mcreator.olusieksfishs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlindSharkEntity extends FishEntity {
	public BlindSharkEntity(EntityType<BlindSharkEntity> type, Level world) {
		super(type, world, "blindshark");
	}
}
