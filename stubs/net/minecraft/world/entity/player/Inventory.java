// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }

	/**
	 * Adds only whole stacks under a fixed 64 cap; Minecraft uses each item's cap and splits.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < items.length; slot++) {
			if (items[slot].m_41720_() == stack.m_41720_() && items[slot].m_41613_() + stack.m_41613_() <= 64) {
				items[slot] = new ItemStack(stack.m_41720_(), items[slot].m_41613_() + stack.m_41613_());
				return true;
			}
		}
		int slot = Arrays.asList(items).indexOf(ItemStack.f_41583_);
		if (slot >= 0)
			items[slot] = stack;
		return slot >= 0;
	}
}
