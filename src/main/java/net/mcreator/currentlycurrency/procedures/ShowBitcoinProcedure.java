/*
 * Builds the Bitcoin label for the mine screen from the count stored in the block entity. It shows
 * 0 when no block entity is at the position.
 */
package net.mcreator.currentlycurrency.procedures;

import java.text.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;

public class ShowBitcoinProcedure {
	public static String execute(Level world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// The pattern drops trailing zeros and keeps at most two decimals, so 9.0 shows as "9" and
		// 1.256 as "1.26".
		return "Bitcoin: " + new DecimalFormat("##.##").format(blockEntity == null ? 0 : blockEntity.getPersistentData().m_128459_("bitcoin"));
	}
}
