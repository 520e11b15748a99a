/*
 * A plain item using default properties; it adds no behaviour.
 */
package net.mcreator.currentlycurrency.item;

import net.minecraft.world.item.*;

public class EmeraldCoinItem extends Item {
	public EmeraldCoinItem() {
		super(new Item.Properties());
	}
}
