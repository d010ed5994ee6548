/*
 * Pig nose angler mob on FishEntity, built with "pignoseangler". A client can rebuild it from a
 * spawn packet through the registered PIG_NOSE_ANGLER type, and init passes that same type to
 * FishEntity's static init.
 */
package net.mcreator.olusieksfishs.entity;

import net.mcreator.olusieksfishs.init.OlusieksfishsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PigNoseAnglerEntity extends FishEntity {
	public PigNoseAnglerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OlusieksfishsModEntities.PIG_NOSE_ANGLER.get(), world);
	}

	public PigNoseAnglerEntity(EntityType<PigNoseAnglerEntity> type, Level world) {
		super(type, world, "pignoseangler");
	}

	/**
	 * PIG_NOSE_ANGLER.get() needs the entity register to have run first, so call init only after
	 * registration.
	 */
	public static void init() {
		init(OlusieksfishsModEntities.PIG_NOSE_ANGLER.get());
	}
}
