/*
 * A block that opens the ATM menu when used. Its static openMenu helper is shared with
 * BitcoinMineBlock.
 */
package net.mcreator.currentlycurrency.block;

import io.netty.buffer.*;

import net.mcreator.currentlycurrency.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class ATMBlock extends Block {
	public ATMBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Every use returns SUCCESS on both sides, whatever the hand or hit. Only the server side
		// goes on to open a screen.
		return openMenu(entity, pos, "ATM", AtmGuiMenu::new);
	}

	// The block position goes to the client with the menu.
	static InteractionResult openMenu(Player entity, BlockPos pos, String title, IContainerFactory<?> factory) {
		// On the client the player is not a ServerPlayer, so nothing is opened there, but SUCCESS
		// is still returned.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer that holds the same position, so the
					// factory's constructor reads x, y and z the same way on both sides.
					return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
