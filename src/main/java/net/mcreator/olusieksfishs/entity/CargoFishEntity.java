/*
 * A FishEntity named "cargofish" that runs CargoFishOnEntityTickUpdateProcedure each time m_6075_
 * is called, and sets up its water spawn placement through FishEntity.init.
 */
package net.mcreator.olusieksfishs.entity;

import net.mcreator.olusieksfishs.init.OlusieksfishsModEntities;
import net.mcreator.olusieksfishs.procedures.CargoFishOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CargoFishEntity extends FishEntity {
	/**
	 * Packet constructor: the packet is ignored and the registered CARGO_FISH type is used.
	 */
	public CargoFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OlusieksfishsModEntities.CARGO_FISH.get(), world);
	}

	public CargoFishEntity(EntityType<CargoFishEntity> type, Level world) {
		super(type, world, "cargofish");
	}

	public static void init() {
		init(OlusieksfishsModEntities.CARGO_FISH.get());
	}

	@Override
	public void m_6075_() {
		// The inherited m_6075_ runs before the procedure.
		super.m_6075_();
		CargoFishOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}
}
