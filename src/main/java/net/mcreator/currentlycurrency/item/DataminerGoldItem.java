/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.currentlycurrency.item;

import net.minecraft.world.item.*;

public class DataminerGoldItem extends Item {
	public DataminerGoldItem() {
		super(new Item.Properties());
	}
}
