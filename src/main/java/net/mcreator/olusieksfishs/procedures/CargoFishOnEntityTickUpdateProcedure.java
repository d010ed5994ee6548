/*
 * Given a level and an entity, it schedules delayed work through OlusieksfishsMod.queueServerWork
 * that deals 1 damage if m_20072_ is still false.
 */
package net.mcreator.olusieksfishs.procedures;

import net.mcreator.olusieksfishs.OlusieksfishsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CargoFishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20072_()) {
			OlusieksfishsMod.queueServerWork(140, () -> {
				// Rechecked because the state can change during the 140 delay; each outer call
				// with m_20072_ false queues its own task.
				if (!entity.m_20072_()) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
				}
			});
		}
	}
}
