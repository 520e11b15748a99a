/*
 * A plain item built with default properties and nothing else.
 */
package net.mcreator.currentlycurrency.item;

import net.minecraft.world.item.*;

public class DataminerDragonItem extends Item {
	public DataminerDragonItem() {
		super(new Item.Properties());
	}
}
