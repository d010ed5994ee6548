/*
 * Spawn check that passes when the block at the given position is Blocks.f_49990_ and a height
 * value is below 63. Only a ServerPlayer whose level passes the m_5776_ check gets a real height
 * value. That value is one of two y coordinates, chosen by a dimension comparison and a null
 * check. For any other entity the value is 0, and 0 < 63 holds, so the block test alone decides.
 */
package net.mcreator.olusieksfishs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DeepSeaSharkNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		return (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_
				&& ((entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
						? (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
						? _plr.m_8961_().m_123342_()
						: _plr.m_9236_().m_6106_().m_6527_())
						: 0) < 63));
	}
}
