/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.currentlycurrency.item;

import net.minecraft.world.item.*;

public class CopperCoinItem extends Item {
	public CopperCoinItem() {
		super(new Item.Properties());
	}
}
