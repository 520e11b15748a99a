/*
 * A plain item built with default properties and nothing else.
 */
package net.mcreator.currentlycurrency.item;

import net.minecraft.world.item.*;

public class IronCoinItem extends Item {
	public IronCoinItem() {
		super(new Item.Properties());
	}
}
