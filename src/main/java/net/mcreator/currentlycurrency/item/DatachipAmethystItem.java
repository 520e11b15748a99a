/*
 * A plain item using default properties; it adds no behaviour.
 */
package net.mcreator.currentlycurrency.item;

import net.minecraft.world.item.*;

public class DatachipAmethystItem extends Item {
	public DatachipAmethystItem() {
		super(new Item.Properties());
	}
}
