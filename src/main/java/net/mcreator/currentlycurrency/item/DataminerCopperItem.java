/*
 * A plain item built with default properties and nothing else.
 */
package net.mcreator.currentlycurrency.item;

import net.minecraft.world.item.*;

public class DataminerCopperItem extends Item {
	public DataminerCopperItem() {
		super(new Item.Properties());
	}
}
