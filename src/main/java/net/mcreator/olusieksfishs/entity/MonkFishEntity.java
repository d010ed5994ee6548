/*
 * Monk fish mob on FishEntity, built with "monkfish". The packet constructor rebuilds it from a
 * spawn message using the registered MONK_FISH type, and init hands that type to FishEntity's
 * static init.
 */
package net.mcreator.olusieksfishs.entity;

import net.mcreator.olusieksfishs.init.OlusieksfishsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MonkFishEntity extends FishEntity {
	public MonkFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OlusieksfishsModEntities.MONK_FISH.get(), world);
	}

	public MonkFishEntity(EntityType<MonkFishEntity> type, Level world) {
		super(type, world, "monkfish");
	}

	/**
	 * Reads MONK_FISH with get(), so call it only after the entity register has run.
	 */
	public static void init() {
		init(OlusieksfishsModEntities.MONK_FISH.get());
	}
}
