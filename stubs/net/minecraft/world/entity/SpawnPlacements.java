// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

import java.util.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();
	/**
	 * Stores only the rule, dropping placement type and heightmap, which Minecraft keeps with it.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) { RULES.put(type, rule); }
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean check(EntityType<T> type, LevelAccessor world, BlockPos pos) { return ((SpawnPredicate<T>) RULES.get(type)).test(type, world, MobSpawnType.NATURAL, pos, new Random()); }
	public enum Type {
		IN_WATER, ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor world, MobSpawnType reason, BlockPos pos, Random random);
	}
}
