/*
 * A plain item built with default properties and nothing else.
 */
package net.mcreator.currentlycurrency.item;

import net.minecraft.world.item.*;

public class GoldenCoinItem extends Item {
	public GoldenCoinItem() {
		super(new Item.Properties());
	}
}
