// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public ServerPlayer serverPlayer;
	public AbstractContainerScreen<?> screen;

	public static Minecraft m_91087_() { return INSTANCE; }

	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		// Screens are always laid out in a fixed 400 by 300 area here, unlike Minecraft's scaled
		// window size.
		if (screen != null)
			screen.init(this, 400, 300);
	}
}
