// Minecraft stand-in.
package net.minecraft.client.gui;

import javax.imageio.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public int originX, originY;

	/**
	 * Only checks that the texture loads as an image and draws nothing, unlike Minecraft, which
	 * draws it.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try {
			// read gives null for a file that is no image.
			ImageIO.read(GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_())).getWidth();
		} catch (Exception e) {
			throw new IllegalStateException("No PNG texture " + texture);
		}
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { m_280056_(font, text.getString(), x, y, color, dropShadow); }

	public void m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		if (!text.isEmpty())
			System.out.println("text " + (originX + x) + " " + (originY + y) + " " + text);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) { System.out.println("tooltip " + text.getString()); }
}
