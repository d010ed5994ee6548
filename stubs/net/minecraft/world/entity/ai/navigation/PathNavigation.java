// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	private BlockPos target;
	/**
	 * Ignores both arguments, which Minecraft keeps.
	 */
	public PathNavigation(Mob mob, Level level) {}
	public void m_26519_(double x, double y, double z, double speed) { target = BlockPos.m_274561_(x, y, z); }
	public boolean m_26571_() { return target == null; }
}
