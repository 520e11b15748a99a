// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Long> scheduledTicks = new HashMap<>();
	private long time;
	// The server level's copy on the client.
	public Level client;

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	/**
	 * Copies the update packet's tag straight into the client block entity; Minecraft sends it
	 * over the network.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) { client.m_7702_(pos).m_142466_(m_7702_(pos).m_58483_().getTag()); }
	public void m_186460_(BlockPos pos, Block block, int delay) { scheduledTicks.putIfAbsent(pos, time + delay); }

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		if (!clientSide)
			state.getBlock().m_6807_(state, this, pos, null, false);
	}

	public void tick() {
		time++;
		for (BlockPos pos : Map.copyOf(scheduledTicks).keySet()) {
			if (scheduledTicks.get(pos) <= time) {
				scheduledTicks.remove(pos);
				blocks.get(pos).getBlock().m_213897_(blocks.get(pos), (ServerLevel) this, pos, null);
			}
		}
	}
}
