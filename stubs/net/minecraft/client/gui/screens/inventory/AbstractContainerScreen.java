// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

// Also stands in for Screen, which it extends in Minecraft.
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final Font f_96547_ = new Font();
	protected Minecraft f_96541_;
	private final List<Button> widgets = new ArrayList<>();
	private final T menu;
	protected int f_97726_, f_97727_;
	public int f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }

	public void init(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}

	public void m_7856_() {}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		guiGraphics.originX = -f_97735_;
		guiGraphics.originY = -f_97736_;
		widgets.forEach(widget -> widget.render(guiGraphics));
		// Prints each non-empty slot's count and item key instead of drawing the item, as
		// Minecraft does.
		for (int i = 0; i < menu.f_38839_.size(); i++) {
			ItemStack stack = menu.f_38839_.get(i).m_7993_();
			if (!stack.m_41619_())
				System.out.println("slot " + i + ": " + stack.m_41613_() + " " + ForgeRegistries.KEYS.get(stack.m_41720_()));
		}
		guiGraphics.originX = guiGraphics.originY = 0;
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	public void m_181908_() {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	/**
	 * Always returns false here, unlike Minecraft, which closes the screen on Escape or the
	 * inventory key.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}

	protected <W extends Button> W m_142416_(W widget) {
		widgets.add(widget);
		return widget;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) { return widgets.stream().anyMatch(widget -> widget.m_6375_(mouseX, mouseY, button)); }
}
