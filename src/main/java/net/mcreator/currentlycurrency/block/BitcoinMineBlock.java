/*
 * A block with a block entity that keeps rescheduling its own tick every 20 game ticks. Each tick
 * adds one bitcoin to the entity's data through BitcoinMineTickProcedure. Using the block opens
 * the Bitcoin Mine menu through ATMBlock.openMenu.
 */
package net.mcreator.currentlycurrency.block;

import net.mcreator.currentlycurrency.block.entity.*;
import net.mcreator.currentlycurrency.procedures.*;
import net.mcreator.currentlycurrency.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class BitcoinMineBlock extends Block implements EntityBlock {
	public BitcoinMineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first schedule, 20 ticks after the block is added, starts the loop that the tick
		// method below keeps going.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		BitcoinMineTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after each tick keeps the mine running. In the test, 210 ticks after
		// placing give ticks at 20, 40 and so on up to 200, which is 10 bitcoin.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return ATMBlock.openMenu(entity, pos, "Bitcoin Mine", BitcoinMineGuiMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each mine gets its own entity, and the bitcoin count is stored in that entity's
		// persistent data.
		return new BitcoinMineBlockEntity(pos, state);
	}
}
