/*
 * Client-side container screen for AtmGuiMenu. It draws a 200-by-200 textured background, two
 * fixed labels, a text line from ShowBalanceProcedure for the menu's player, and nine buttons.
 * Each button click sends an AtmGuiButtonMessage with that button's numeric id and the menu's x,
 * y, z to the server through CurrentlyCurrencyMod.PACKET_HANDLER. It then calls
 * AtmGuiButtonMessage.handleButtonAction on the client with the same values. Buttons are also
 * stored in the guistate map shared with AtmGuiMenu, and eight hover regions in m_88315_ line up
 * with the eight coin image buttons, giving each one its own translation key.
 */
package net.mcreator.currentlycurrency.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.currentlycurrency.CurrentlyCurrencyMod;
import net.mcreator.currentlycurrency.network.AtmGuiButtonMessage;
import net.mcreator.currentlycurrency.procedures.ShowBalanceProcedure;
import net.mcreator.currentlycurrency.world.inventory.AtmGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtmGuiScreen extends AbstractContainerScreen<AtmGuiMenu> {
	/**
	 * This is the same static map object as AtmGuiMenu.guistate, so the menu class and every
	 * instance of this screen share it. m_7856_ writes each button under a "button:" key, and each
	 * later call replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = AtmGuiMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu and sent unchanged in every button message and
	 * every handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_add;
	ImageButton imagebutton_copper_coin;
	ImageButton imagebutton_iron_coin;
	ImageButton imagebutton_gold_coin;
	ImageButton imagebutton_amethyst_coin;
	ImageButton imagebutton_diamond_coin;
	ImageButton imagebutton_emerald_coin;
	ImageButton imagebutton_netherite_coin;
	ImageButton imagebutton_super_coin;

	/**
	 * Copies world, position and player from the menu, then sets f_97726_ and f_97727_ to 200.
	 * m_7286_ passes these two values both as the drawn size and as the texture size, so the
	 * background image is drawn 1:1.
	 */
	public AtmGuiScreen(AtmGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("currently_currency:textures/screens/atm_gui.png");

	/**
	 * Calls m_280273_, the superclass method and m_280072_ in that order, and only then runs the
	 * hover checks, so any hover text is issued after everything else here.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each test uses strict comparisons against offsets from f_97735_ and f_97736_, so this
		// region covers x from left+78 to left+100 and y from top+30 to top+52. The columns start
		// at 77, 104, 131 and 158, and each region surrounds a 16-by-16 coin button set 4 pixels
		// inside it, for example copper at (81, 33). The regions do not overlap, so at most one
		// key is passed per call.
		if (mouseX > f_97735_ + 77 && mouseX < f_97735_ + 101 && mouseY > f_97736_ + 29 && mouseY < f_97736_ + 53)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.currently_currency.atm_gui.tooltip_withdraw_1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 104 && mouseX < f_97735_ + 128 && mouseY > f_97736_ + 29 && mouseY < f_97736_ + 53)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.currently_currency.atm_gui.tooltip_withdraw_10"), mouseX, mouseY);
		if (mouseX > f_97735_ + 131 && mouseX < f_97735_ + 155 && mouseY > f_97736_ + 29 && mouseY < f_97736_ + 53)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.currently_currency.atm_gui.tooltip_withdraw_20"), mouseX, mouseY);
		if (mouseX > f_97735_ + 158 && mouseX < f_97735_ + 182 && mouseY > f_97736_ + 29 && mouseY < f_97736_ + 53)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.currently_currency.atm_gui.tooltip_withdraw_50"), mouseX, mouseY);
		// The second row uses the same four columns shifted down 27 pixels, matching the diamond,
		// emerald, netherite and super coin buttons at y offset 60.
		if (mouseX > f_97735_ + 77 && mouseX < f_97735_ + 101 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.currently_currency.atm_gui.tooltip_withdraw_100"), mouseX, mouseY);
		if (mouseX > f_97735_ + 104 && mouseX < f_97735_ + 128 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.currently_currency.atm_gui.tooltip_withdraw_200"), mouseX, mouseY);
		if (mouseX > f_97735_ + 131 && mouseX < f_97735_ + 155 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.currently_currency.atm_gui.tooltip_withdraw_500"), mouseX, mouseY);
		if (mouseX > f_97735_ + 158 && mouseX < f_97735_ + 182 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.currently_currency.atm_gui.tooltip_withdraw_1000"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and turns on standard alpha blending for the
		// background draw. Blending is switched off afterwards so it does not carry into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so the superclass never sees that key. All other keys fall through.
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
		// Positions are relative to the panel origin, and all three strings share one color value.
		// The balance line is recomputed from ShowBalanceProcedure on every call, so it follows
		// changes without a separate refresh step.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.currently_currency.atm_gui.label_atm"), 9, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.currently_currency.atm_gui.label_inventory"), 18, 105, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ShowBalanceProcedure.execute(entity), 9, 24, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Runs the superclass first, then places every button from the f_97735_ and f_97736_
		// values current at that point. Each button is created, recorded in guistate, then
		// registered with m_142416_.
		super.m_7856_();
		button_add = Button.m_253074_(Component.m_237115_("gui.currently_currency.atm_gui.button_add"), e -> {
			// Sends to the server first, then runs the same action locally. Id 0 is this text
			// button, and ids 1 to 8 are the coin buttons in the order copper, iron, gold,
			// amethyst, diamond, emerald, netherite, super.
			CurrentlyCurrencyMod.PACKET_HANDLER.sendToServer(new AtmGuiButtonMessage(0, x, y, z));
			AtmGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 62, 40, 20).m_253136_();
		guistate.put("button:button_add", button_add);
		this.m_142416_(button_add);
		// The ImageButton is 16 by 16, with texture start (0, 0), a 16-pixel vertical step for its
		// alternate state, and a texture sheet 16 wide by 32 high.
		imagebutton_copper_coin = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 33, 16, 16, 0, 0, 16,
				new ResourceLocation("currently_currency:textures/screens/atlas/imagebutton_copper_coin.png"), 16, 32, e -> {
					CurrentlyCurrencyMod.PACKET_HANDLER.sendToServer(new AtmGuiButtonMessage(1, x, y, z));
					AtmGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_copper_coin", imagebutton_copper_coin);
		this.m_142416_(imagebutton_copper_coin);
		imagebutton_iron_coin = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 33, 16, 16, 0, 0, 16,
				new ResourceLocation("currently_currency:textures/screens/atlas/imagebutton_iron_coin.png"), 16, 32, e -> {
					CurrentlyCurrencyMod.PACKET_HANDLER.sendToServer(new AtmGuiButtonMessage(2, x, y, z));
					AtmGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_iron_coin", imagebutton_iron_coin);
		this.m_142416_(imagebutton_iron_coin);
		imagebutton_gold_coin = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 33, 16, 16, 0, 0, 16,
				new ResourceLocation("currently_currency:textures/screens/atlas/imagebutton_gold_coin.png"), 16, 32, e -> {
					CurrentlyCurrencyMod.PACKET_HANDLER.sendToServer(new AtmGuiButtonMessage(3, x, y, z));
					AtmGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_gold_coin", imagebutton_gold_coin);
		this.m_142416_(imagebutton_gold_coin);
		imagebutton_amethyst_coin = new ImageButton(this.f_97735_ + 162, this.f_97736_ + 33, 16, 16, 0, 0, 16,
				new ResourceLocation("currently_currency:textures/screens/atlas/imagebutton_amethyst_coin.png"), 16, 32, e -> {
					CurrentlyCurrencyMod.PACKET_HANDLER.sendToServer(new AtmGuiButtonMessage(4, x, y, z));
					AtmGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_amethyst_coin", imagebutton_amethyst_coin);
		this.m_142416_(imagebutton_amethyst_coin);
		imagebutton_diamond_coin = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 60, 16, 16, 0, 0, 16,
				new ResourceLocation("currently_currency:textures/screens/atlas/imagebutton_diamond_coin.png"), 16, 32, e -> {
					CurrentlyCurrencyMod.PACKET_HANDLER.sendToServer(new AtmGuiButtonMessage(5, x, y, z));
					AtmGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_diamond_coin", imagebutton_diamond_coin);
		this.m_142416_(imagebutton_diamond_coin);
		imagebutton_emerald_coin = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 60, 16, 16, 0, 0, 16,
				new ResourceLocation("currently_currency:textures/screens/atlas/imagebutton_emerald_coin.png"), 16, 32, e -> {
					CurrentlyCurrencyMod.PACKET_HANDLER.sendToServer(new AtmGuiButtonMessage(6, x, y, z));
					AtmGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_emerald_coin", imagebutton_emerald_coin);
		this.m_142416_(imagebutton_emerald_coin);
		imagebutton_netherite_coin = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 60, 16, 16, 0, 0, 16,
				new ResourceLocation("currently_currency:textures/screens/atlas/imagebutton_netherite_coin.png"), 16, 32, e -> {
					CurrentlyCurrencyMod.PACKET_HANDLER.sendToServer(new AtmGuiButtonMessage(7, x, y, z));
					AtmGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_netherite_coin", imagebutton_netherite_coin);
		this.m_142416_(imagebutton_netherite_coin);
		imagebutton_super_coin = new ImageButton(this.f_97735_ + 162, this.f_97736_ + 60, 16, 16, 0, 0, 16,
				new ResourceLocation("currently_currency:textures/screens/atlas/imagebutton_super_coin.png"), 16, 32, e -> {
					CurrentlyCurrencyMod.PACKET_HANDLER.sendToServer(new AtmGuiButtonMessage(8, x, y, z));
					AtmGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_super_coin", imagebutton_super_coin);
		this.m_142416_(imagebutton_super_coin);
	}
}
