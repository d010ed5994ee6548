/*
 * North Atlantic sunfish mob on FishEntity, built with "NorthAtlanticSunfish". It adds only a
 * per-tick hook that runs the sunfish procedure after the inherited m_6075_.
 */
package net.mcreator.olusieksfishs.entity;

import net.mcreator.olusieksfishs.procedures.NorthAtlanticSunfishOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NorthAtlanticSunfishEntity extends FishEntity {
	public NorthAtlanticSunfishEntity(EntityType<NorthAtlanticSunfishEntity> type, Level world) {
		super(type, world, "NorthAtlanticSunfish");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure queues a new 140-tick damage check on every call while m_20072_ is false,
		// so a stranded sunfish keeps being hit.
		NorthAtlanticSunfishOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}
}
