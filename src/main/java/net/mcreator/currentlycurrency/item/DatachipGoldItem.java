/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.currentlycurrency.item;

import net.minecraft.world.item.*;

public class DatachipGoldItem extends Item {
	public DatachipGoldItem() {
		super(new Item.Properties());
	}
}
