/*
 * Client-side container screen for BitcoinMineGuiMenu. It draws a 176-by-190 textured background,
 * three fixed labels, a text line from ShowBitcoinProcedure for the menu's block position, and
 * eight 30-by-20 buttons. Each click sends a BitcoinMineGuiButtonMessage with the button's id and
 * x, y, z to the server, then runs BitcoinMineGuiButtonMessage.handleButtonAction locally with the
 * same values. Buttons are also kept in the guistate map shared with BitcoinMineGuiMenu.
 */
package net.mcreator.currentlycurrency.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.currentlycurrency.CurrentlyCurrencyMod;
import net.mcreator.currentlycurrency.network.BitcoinMineGuiButtonMessage;
import net.mcreator.currentlycurrency.procedures.ShowBitcoinProcedure;
import net.mcreator.currentlycurrency.world.inventory.BitcoinMineGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BitcoinMineGuiScreen extends AbstractContainerScreen<BitcoinMineGuiMenu> {
	/**
	 * This is a static map shared with BitcoinMineGuiMenu.guistate, and each m_7856_ call
	 * overwrites the eight "button:" entries with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = BitcoinMineGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;

	/**
	 * Copies world, position and player from the menu. The 176 by 190 size set here is also passed
	 * as the texture size in m_7286_, so the image is drawn 1:1.
	 */
	public BitcoinMineGuiScreen(BitcoinMineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("currently_currency:textures/screens/bitcoin_mine_gui.png");

	/**
	 * Uses the same three calls in the same order as the ATM screen, with no hover checks after
	 * them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the background draw and turned off again, with the
		// shader color reset to opaque white first.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching the superclass. Any other
		// key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.currently_currency.bitcoin_mine_gui.label_bitcoin_mine"), 6, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.currently_currency.bitcoin_mine_gui.label_inventory"), 6, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.currently_currency.bitcoin_mine_gui.label_withdraw"), 94, 12, -12829636, false);
		// Unlike the labels, this text depends on world and the block position rather than the
		// player, and it is recomputed on every call.
		guiGraphics.m_280056_(this.f_96547_, ShowBitcoinProcedure.execute(world, x, y, z), 15, 55, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * The buttons form two columns at x offsets 84 and 114 and four rows at y offsets 22, 42, 62
	 * and 82, filling a 60-by-80 grid with no gaps. Ids do not follow grid order: the left column
	 * from top to bottom is 7, 6, 5, 1 and the right column is 3, 4, 0, 2, so any id-to-action
	 * mapping must use these values.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.currently_currency.bitcoin_mine_gui.button_empty"), e -> {
			// Sends the server message first, then runs the same action on the client with the
			// identical id and position.
			CurrentlyCurrencyMod.PACKET_HANDLER.sendToServer(new BitcoinMineGuiButtonMessage(0, x, y, z));
			BitcoinMineGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 62, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.currently_currency.bitcoin_mine_gui.button_empty1"), e -> {
			CurrentlyCurrencyMod.PACKET_HANDLER.sendToServer(new BitcoinMineGuiButtonMessage(1, x, y, z));
			BitcoinMineGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 82, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.currently_currency.bitcoin_mine_gui.button_empty2"), e -> {
			CurrentlyCurrencyMod.PACKET_HANDLER.sendToServer(new BitcoinMineGuiButtonMessage(2, x, y, z));
			BitcoinMineGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 82, 30, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.currently_currency.bitcoin_mine_gui.button_empty3"), e -> {
			CurrentlyCurrencyMod.PACKET_HANDLER.sendToServer(new BitcoinMineGuiButtonMessage(3, x, y, z));
			BitcoinMineGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 22, 30, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.currently_currency.bitcoin_mine_gui.button_empty4"), e -> {
			CurrentlyCurrencyMod.PACKET_HANDLER.sendToServer(new BitcoinMineGuiButtonMessage(4, x, y, z));
			BitcoinMineGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 42, 30, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = Button.m_253074_(Component.m_237115_("gui.currently_currency.bitcoin_mine_gui.button_empty5"), e -> {
			CurrentlyCurrencyMod.PACKET_HANDLER.sendToServer(new BitcoinMineGuiButtonMessage(5, x, y, z));
			BitcoinMineGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 62, 30, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_empty6 = Button.m_253074_(Component.m_237115_("gui.currently_currency.bitcoin_mine_gui.button_empty6"), e -> {
			CurrentlyCurrencyMod.PACKET_HANDLER.sendToServer(new BitcoinMineGuiButtonMessage(6, x, y, z));
			BitcoinMineGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 42, 30, 20).m_253136_();
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		button_empty7 = Button.m_253074_(Component.m_237115_("gui.currently_currency.bitcoin_mine_gui.button_empty7"), e -> {
			CurrentlyCurrencyMod.PACKET_HANDLER.sendToServer(new BitcoinMineGuiButtonMessage(7, x, y, z));
			BitcoinMineGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 22, 30, 20).m_253136_();
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
	}
}
