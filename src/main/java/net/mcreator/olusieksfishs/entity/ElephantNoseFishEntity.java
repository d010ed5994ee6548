/*
 * A FishEntity named "elephantnosefish" that runs ElephantNoseFishOnEntityTickUpdateProcedure each
 * time m_6075_ is called.
 */
package net.mcreator.olusieksfishs.entity;

import net.mcreator.olusieksfishs.procedures.ElephantNoseFishOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ElephantNoseFishEntity extends FishEntity {
	public ElephantNoseFishEntity(EntityType<ElephantNoseFishEntity> type, Level world) {
		super(type, world, "elephantnosefish");
	}

	@Override
	public void m_6075_() {
		// The inherited m_6075_ runs first; the procedure then gets m_9236_() and this entity.
		super.m_6075_();
		ElephantNoseFishOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}
}
