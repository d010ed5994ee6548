/*
 * Plays the cowfish play animation on the given entity when it is a CowfishEntity. Any other
 * entity, and null, are ignored.
 */
package net.mcreator.olusieksfishs.procedures;

import net.mcreator.olusieksfishs.entity.CowfishEntity;
import net.minecraft.world.entity.Entity;

public class CowfishRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CowfishEntity cowfish)
			cowfish.setAnimation("animation.cowfish.play");
	}
}
