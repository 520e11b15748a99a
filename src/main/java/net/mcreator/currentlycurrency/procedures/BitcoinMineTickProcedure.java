/*
 * Mines bitcoin on the server: each call adds one to the count held in the block entity at the
 * given position. addBitcoin also serves withdrawals, which pass a negative amount.
 */
package net.mcreator.currentlycurrency.procedures;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;

public class BitcoinMineTickProcedure {
	public static void execute(Level world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Does nothing on the client or where no block entity is present.
		if (!world.m_5776_() && blockEntity != null)
			addBitcoin(world, blockEntity, 1);
	}

	// Also sends the block entity to the clients.
	public static void addBitcoin(Level world, BlockEntity blockEntity, double amount) {
		// Reads, adds and writes back under "bitcoin". A new mine reads 0.
		blockEntity.getPersistentData().m_128347_("bitcoin", blockEntity.getPersistentData().m_128459_("bitcoin") + amount);
		// The old and new states are the same, so the block does not change; only an update goes
		// out, and it brings clients this entity's data packet with the new count.
		world.m_7260_(blockEntity.m_58899_(), blockEntity.m_58900_(), blockEntity.m_58900_(), 3);
	}
}
