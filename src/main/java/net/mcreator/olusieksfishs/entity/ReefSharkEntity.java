/*
 * Reef shark mob on FishEntity, built with "reffshark". The packet constructor rebuilds it from a
 * spawn message using the registered REEF_SHARK type, and init hands that type to FishEntity's
 * static init.
 */
package net.mcreator.olusieksfishs.entity;

import net.mcreator.olusieksfishs.init.OlusieksfishsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ReefSharkEntity extends FishEntity {
	public ReefSharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OlusieksfishsModEntities.REEF_SHARK.get(), world);
	}

	public ReefSharkEntity(EntityType<ReefSharkEntity> type, Level world) {
		super(type, world, "reffshark");
	}

	/**
	 * Call only after entity registration, since REEF_SHARK.get() needs its entry to exist.
	 */
	public static void init() {
		init(OlusieksfishsModEntities.REEF_SHARK.get());
	}
}
