// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey) {
	/**
	 * Only prints the item's id here.
	 */
	public void m_246326_(Item item) { System.out.println(ForgeRegistries.KEYS.get(item)); }
}
