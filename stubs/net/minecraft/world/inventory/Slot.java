// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public record Slot(Inventory container, int index, int x, int y) {
	public ItemStack m_7993_() { return container.m_8020_(index); }
}
