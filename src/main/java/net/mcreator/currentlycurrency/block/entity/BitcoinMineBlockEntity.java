/*
 * A block entity that carries the mine's bitcoin count to clients. Its update packet is built from
 * this entity, and its update tag is the m_187480_ tag, so the client screen can read the count.
 */
package net.mcreator.currentlycurrency.block.entity;

import net.mcreator.currentlycurrency.init.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class BitcoinMineBlockEntity extends BlockEntity {
	public BitcoinMineBlockEntity(BlockPos position, BlockState state) {
		super(CurrentlyCurrencyModBlockEntities.BITCOIN_MINE.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		// The packet is made from this entity's update tag, so the block update sent by addBitcoin
		// carries the new count.
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}
}
