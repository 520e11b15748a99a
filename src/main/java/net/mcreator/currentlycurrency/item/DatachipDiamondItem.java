/*
 * A plain item built with default properties and nothing else.
 */
package net.mcreator.currentlycurrency.item;

import net.minecraft.world.item.*;

public class DatachipDiamondItem extends Item {
	public DatachipDiamondItem() {
		super(new Item.Properties());
	}
}
