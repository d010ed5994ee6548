/*
 * On each call, an entity that fails the m_20072_ check gets the flop animation if it is an
 * ElephantNoseFishEntity. It also gets a task queued with a delay of 140 that deals 1 damage of
 * type DamageTypes.f_268752_. Each such call queues its own task, so repeated calls can stack
 * several pending hits.
 */
package net.mcreator.olusieksfishs.procedures;

import net.mcreator.olusieksfishs.OlusieksfishsMod;
import net.mcreator.olusieksfishs.entity.ElephantNoseFishEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ElephantNoseFishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20072_()) {
			if (entity instanceof ElephantNoseFishEntity elephantNoseFish)
				elephantNoseFish.setAnimation("animation.elephantnosefish.flop");
			OlusieksfishsMod.queueServerWork(140, () -> {
				// The condition is checked again inside the task, so an entity that passes
				// m_20072_ by the time the delay ends takes no damage. The world and entity are
				// the ones captured when the task was queued.
				if (!entity.m_20072_())
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
			});
		}
	}
}
