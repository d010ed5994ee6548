// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends LivingEntity implements Player {
	public ServerPlayer(EntityType<ServerPlayer> type, Level level) { super(type, level); }
	public ResourceKey<Level> m_8963_() { return Level.OVERWORLD; }
	/**
	 * Always null; the game gives null only when unset.
	 */
	public BlockPos m_8961_() { return null; }
}
