/*
 * A plain item built with default properties and nothing else.
 */
package net.mcreator.currentlycurrency.item;

import net.minecraft.world.item.*;

public class DatachipEmeraldItem extends Item {
	public DatachipEmeraldItem() {
		super(new Item.Properties());
	}
}
