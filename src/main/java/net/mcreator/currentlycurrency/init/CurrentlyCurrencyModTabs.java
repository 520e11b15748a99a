/*
 * Places the mod's content into two existing vanilla creative tabs when the game builds their
 * contents: the two blocks go in one tab, and all coins, datachips and dataminers go in the other.
 */
package net.mcreator.currentlycurrency.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CurrentlyCurrencyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "currently_currency");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// m_5456_ gives the block's item form, the BlockItem registered in
			// CurrentlyCurrencyModItems under the same id; a tab holds items, not blocks.
			tabData.m_246326_(CurrentlyCurrencyModBlocks.ATM.get().m_5456_());
			tabData.m_246326_(CurrentlyCurrencyModBlocks.BITCOIN_MINE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Entries show in the order they are accepted: the eight coins, then the eight
			// datachips, then the four dataminers, each group in the order it is declared in
			// CurrentlyCurrencyModItems.
			tabData.m_246326_(CurrentlyCurrencyModItems.COPPER_COIN.get());
			tabData.m_246326_(CurrentlyCurrencyModItems.IRON_COIN.get());
			tabData.m_246326_(CurrentlyCurrencyModItems.GOLDEN_COIN.get());
			tabData.m_246326_(CurrentlyCurrencyModItems.AMETHYST_COIN.get());
			tabData.m_246326_(CurrentlyCurrencyModItems.DIAMOND_COIN.get());
			tabData.m_246326_(CurrentlyCurrencyModItems.EMERALD_COIN.get());
			tabData.m_246326_(CurrentlyCurrencyModItems.NETHERITE_COIN.get());
			tabData.m_246326_(CurrentlyCurrencyModItems.SUPER_COIN.get());
			tabData.m_246326_(CurrentlyCurrencyModItems.DATACHIP_COPPER.get());
			tabData.m_246326_(CurrentlyCurrencyModItems.DATACHIP_IRON.get());
			tabData.m_246326_(CurrentlyCurrencyModItems.DATACHIP_GOLD.get());
			tabData.m_246326_(CurrentlyCurrencyModItems.DATACHIP_AMETHYST.get());
			tabData.m_246326_(CurrentlyCurrencyModItems.DATACHIP_DIAMOND.get());
			tabData.m_246326_(CurrentlyCurrencyModItems.DATACHIP_EMERALD.get());
			tabData.m_246326_(CurrentlyCurrencyModItems.DATACHIP_NETHERITE.get());
			tabData.m_246326_(CurrentlyCurrencyModItems.DATACHIP_SUPER.get());
			tabData.m_246326_(CurrentlyCurrencyModItems.DATAMINER_COPPER.get());
			tabData.m_246326_(CurrentlyCurrencyModItems.DATAMINER_GOLD.get());
			tabData.m_246326_(CurrentlyCurrencyModItems.DATAMINER_REDSTONE.get());
			tabData.m_246326_(CurrentlyCurrencyModItems.DATAMINER_DRAGON.get());
		}
	}
}
