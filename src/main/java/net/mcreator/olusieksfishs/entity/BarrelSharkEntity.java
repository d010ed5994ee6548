/*
 * A FishEntity passing "barrelshark" as its name, which sets its clip prefix and synced texture.
 */
package net.mcreator.olusieksfishs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BarrelSharkEntity extends FishEntity {
	public BarrelSharkEntity(EntityType<BarrelSharkEntity> type, Level world) {
		super(type, world, "barrelshark");
	}
}
