// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import java.util.*;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>("overworld");
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public boolean m_45784_(Entity entity) { return entities.stream().noneMatch(other -> other != entity && other.m_20183_().equals(entity.m_20183_())); }
	public void m_7967_(Entity entity) { entities.add(entity); }
	public boolean m_5776_() { return false; }
	public ResourceKey<Level> m_46472_() { return OVERWORLD; }
	public Level m_6106_() { return this; }
	public int m_6527_() { return 64; }
	/**
	 * Posts the server tick events around one pass over the entities; in Forge the server posts
	 * them, not a level.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : List.copyOf(entities))
			if (entity instanceof LivingEntity living)
				living.tick();
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
