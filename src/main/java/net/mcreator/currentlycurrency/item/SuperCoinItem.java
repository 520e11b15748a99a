/*
 * A plain item using default properties; it adds no behaviour.
 */
package net.mcreator.currentlycurrency.item;

import net.minecraft.world.item.*;

public class SuperCoinItem extends Item {
	public SuperCoinItem() {
		super(new Item.Properties());
	}
}
