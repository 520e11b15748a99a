/*
 * A plain item using default properties; it adds no behaviour.
 */
package net.mcreator.currentlycurrency.item;

import net.minecraft.world.item.*;

public class DiamondCoinItem extends Item {
	public DiamondCoinItem() {
		super(new Item.Properties());
	}
}
