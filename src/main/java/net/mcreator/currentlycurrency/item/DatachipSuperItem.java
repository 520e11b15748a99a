/*
 * A plain item using default properties; it adds no behaviour.
 */
package net.mcreator.currentlycurrency.item;

import net.minecraft.world.item.*;

public class DatachipSuperItem extends Item {
	public DatachipSuperItem() {
		super(new Item.Properties());
	}
}
