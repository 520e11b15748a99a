/*
 * Trades bitcoin for a datachip on the server. If the block entity at the position holds at least
 * the value, that value is taken off through addBitcoin and one datachip is given.
 */
package net.mcreator.currentlycurrency.procedures;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;

public class BitcoinWithdrawProcedure {
	public static void execute(Level world, double x, double y, double z, Player entity, Item datachip, double value) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// With 9 bitcoin, a cost of 10 is refused and nothing changes. At exactly 10, the datachip
		// is given and the mine drops to 0.
		if (world.m_5776_() || blockEntity == null || blockEntity.getPersistentData().m_128459_("bitcoin") < value)
			return;
		BitcoinMineTickProcedure.addBitcoin(world, blockEntity, -value);
		entity.m_150109_().m_36054_(new ItemStack(datachip));
	}
}
