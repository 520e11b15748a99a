// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Button {
	protected int x, y, width, height;
	private final Component message;
	private final OnPress onPress;

	protected Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Button m_253074_(Component message, OnPress onPress) { return new Button(message, onPress); }

	public Button m_252987_(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		return this;
	}

	public Button m_253136_() { return this; }
	public boolean m_5953_(double mouseX, double mouseY) { return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; }

	/**
	 * Any mouse button presses it here; Minecraft takes only the left button, on an active,
	 * visible widget.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean over = m_5953_(mouseX, mouseY);
		if (over)
			onPress.m_93750_(this);
		return over;
	}

	public void render(GuiGraphics guiGraphics) { guiGraphics.m_280614_(null, message, x, y, -1, true); }

	public interface OnPress {
		void m_93750_(Button button);
	}
}
