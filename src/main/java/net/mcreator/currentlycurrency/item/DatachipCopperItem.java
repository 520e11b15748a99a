/*
 * A plain item using default properties; it adds no behaviour.
 */
package net.mcreator.currentlycurrency.item;

import net.minecraft.world.item.*;

public class DatachipCopperItem extends Item {
	public DatachipCopperItem() {
		super(new Item.Properties());
	}
}
