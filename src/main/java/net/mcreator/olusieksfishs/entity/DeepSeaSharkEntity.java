/*
 * A FishEntity named "deepseashark" whose m_5545_ answer comes entirely from
 * DeepSeaSharkNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.olusieksfishs.entity;

import net.mcreator.olusieksfishs.procedures.DeepSeaSharkNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DeepSeaSharkEntity extends FishEntity {
	public DeepSeaSharkEntity(EntityType<DeepSeaSharkEntity> type, Level world) {
		super(type, world, "deepseashark");
	}

	@Override
	public boolean m_5545_(LevelAccessor world, MobSpawnType reason) {
		// The reason argument is ignored; the procedure gets the world, the values of m_20185_,
		// m_20186_ and m_20189_, and this entity.
		return DeepSeaSharkNaturalEntitySpawningConditionProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
