/*
 * A plain item using default properties; it adds no behaviour.
 */
package net.mcreator.currentlycurrency.item;

import net.minecraft.world.item.*;

public class DatachipNetheriteItem extends Item {
	public DatachipNetheriteItem() {
		super(new Item.Properties());
	}
}
