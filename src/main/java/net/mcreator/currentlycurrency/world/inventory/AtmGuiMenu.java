/*
 * A menu used on both sides for the ATM screen. It records the player, the player's level and the
 * block position read from the opening buffer, and its only slots are the player's own inventory
 * and hotbar. The screen and the button messages use x, y and z.
 */
package net.mcreator.currentlycurrency.world.inventory;

import java.util.*;

import net.mcreator.currentlycurrency.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class AtmGuiMenu extends AbstractContainerMenu {
	/**
	 * This static map is shared by every ATM menu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public AtmGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Places the inventory at (20, 118) and the hotbar at y 176.
		this(CurrentlyCurrencyModMenus.ATM_GUI.get(), id, inv, extraData, 20, 118);
	}

	// The player inventory from (left, top), the hotbar 58 px lower.
	protected AtmGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int left, int top) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without a buffer, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Inventory indexes 9 to 35 become menu slots 0 to 26, in rows 18 pixels apart. For
		// example, si 1 and sj 2 is index 20 at (left + 36, top + 18).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, left + sj * 18, top + si * 18));
		// Hotbar indexes 0 to 8 become menu slots 27 to 35, so the first hotbar slot is menu slot
		// 27 in the test's output.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, left + si * 18, top + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
