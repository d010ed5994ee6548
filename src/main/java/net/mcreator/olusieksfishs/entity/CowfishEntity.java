/*
 * A FishEntity named "cowfish" that runs CowfishRightClickedOnEntityProcedure whenever m_6071_ is
 * called, after the inherited handler.
 */
package net.mcreator.olusieksfishs.entity;

import net.mcreator.olusieksfishs.procedures.CowfishRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CowfishEntity extends FishEntity {
	public CowfishEntity(EntityType<CowfishEntity> type, Level world) {
		super(type, world, "cowfish");
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The inherited result is dropped; what is returned depends only on m_9236_().m_5776_().
		super.m_6071_(sourceentity, hand);
		CowfishRightClickedOnEntityProcedure.execute(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
