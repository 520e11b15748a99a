// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class ImageButton extends Button {
	private final ResourceLocation texture;

	/**
	 * Ignores the texture offsets and sizes, which Minecraft uses when drawing.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(Component.m_237113_(""), onPress);
		m_252987_(x, y, width, height);
		this.texture = texture;
	}

	public void render(GuiGraphics guiGraphics) { guiGraphics.m_280163_(texture, x, y, 0, 0, width, height, width, height * 2); }
}
