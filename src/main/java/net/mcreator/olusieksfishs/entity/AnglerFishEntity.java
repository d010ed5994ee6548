/*
 * A FishEntity passing "anglerfish" as its name, which sets its clip prefix and texture.
 */
package net.mcreator.olusieksfishs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AnglerFishEntity extends FishEntity {
	public AnglerFishEntity(EntityType<AnglerFishEntity> type, Level world) {
		super(type, world, "anglerfish");
	}
}
