/*
 * A FishEntity named "cavefish" with a packet constructor that uses the registered CAVE_FISH type,
 * and an init that hands that type to FishEntity.init.
 */
package net.mcreator.olusieksfishs.entity;

import net.mcreator.olusieksfishs.init.OlusieksfishsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CaveFishEntity extends FishEntity {
	public CaveFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OlusieksfishsModEntities.CAVE_FISH.get(), world);
	}

	public CaveFishEntity(EntityType<CaveFishEntity> type, Level world) {
		super(type, world, "cavefish");
	}

	/**
	 * Call only after CAVE_FISH is registered.
	 */
	public static void init() {
		init(OlusieksfishsModEntities.CAVE_FISH.get());
	}
}
