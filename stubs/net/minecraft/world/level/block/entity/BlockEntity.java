// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	private final BlockPos pos;
	private final BlockState state;
	private CompoundTag persistentData = new CompoundTag();

	/**
	 * The type is dropped here; Minecraft keeps it.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.pos = pos;
		this.state = state;
	}

	public BlockPos m_58899_() { return pos; }
	public BlockState m_58900_() { return state; }
	public CompoundTag getPersistentData() { return persistentData; }
	public ClientboundBlockEntityDataPacket m_58483_() { return null; }
	public CompoundTag m_5995_() { return new CompoundTag(); }

	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("ForgeData", persistentData.m_6426_());
		return tag;
	}

	public void m_142466_(CompoundTag tag) { persistentData = tag.m_128469_("ForgeData"); }
}
