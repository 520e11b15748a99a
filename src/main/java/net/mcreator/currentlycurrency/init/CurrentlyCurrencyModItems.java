/*
 * Declares every item of the mod in a deferred item register: eight coins, eight datachips, four
 * dataminers and block items for the two blocks. Only RegistryObject handles are stored, so the
 * fields and the two lists can be built while the class initialises and resolved with get() after
 * registration. The block items take their ids from the block register, which ties each block and
 * its item to one name.
 */
package net.mcreator.currentlycurrency.init;

import java.util.List;

import net.mcreator.currentlycurrency.item.AmethystCoinItem;
import net.mcreator.currentlycurrency.item.CopperCoinItem;
import net.mcreator.currentlycurrency.item.DatachipAmethystItem;
import net.mcreator.currentlycurrency.item.DatachipCopperItem;
import net.mcreator.currentlycurrency.item.DatachipDiamondItem;
import net.mcreator.currentlycurrency.item.DatachipEmeraldItem;
import net.mcreator.currentlycurrency.item.DatachipGoldItem;
import net.mcreator.currentlycurrency.item.DatachipIronItem;
import net.mcreator.currentlycurrency.item.DatachipNetheriteItem;
import net.mcreator.currentlycurrency.item.DatachipSuperItem;
import net.mcreator.currentlycurrency.item.DataminerCopperItem;
import net.mcreator.currentlycurrency.item.DataminerDragonItem;
import net.mcreator.currentlycurrency.item.DataminerGoldItem;
import net.mcreator.currentlycurrency.item.DataminerRedstoneItem;
import net.mcreator.currentlycurrency.item.DiamondCoinItem;
import net.mcreator.currentlycurrency.item.EmeraldCoinItem;
import net.mcreator.currentlycurrency.item.GoldenCoinItem;
import net.mcreator.currentlycurrency.item.IronCoinItem;
import net.mcreator.currentlycurrency.item.NetheriteCoinItem;
import net.mcreator.currentlycurrency.item.SuperCoinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurrentlyCurrencyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "currently_currency");
	/**
	 * Each supplier runs once, when the register fires, so no item constructor is called while
	 * this class loads.
	 */
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> GOLDEN_COIN = REGISTRY.register("golden_coin", () -> new GoldenCoinItem());
	public static final RegistryObject<Item> AMETHYST_COIN = REGISTRY.register("amethyst_coin", () -> new AmethystCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", () -> new EmeraldCoinItem());
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", () -> new NetheriteCoinItem());
	public static final RegistryObject<Item> SUPER_COIN = REGISTRY.register("super_coin", () -> new SuperCoinItem());
	/**
	 * Goes through block(), so the item is registered as 'atm', the same path the block was given.
	 */
	public static final RegistryObject<Item> ATM = block(CurrentlyCurrencyModBlocks.ATM);
	public static final RegistryObject<Item> BITCOIN_MINE = block(CurrentlyCurrencyModBlocks.BITCOIN_MINE);
	public static final RegistryObject<Item> DATACHIP_COPPER = REGISTRY.register("datachip_copper", () -> new DatachipCopperItem());
	public static final RegistryObject<Item> DATACHIP_IRON = REGISTRY.register("datachip_iron", () -> new DatachipIronItem());
	public static final RegistryObject<Item> DATACHIP_GOLD = REGISTRY.register("datachip_gold", () -> new DatachipGoldItem());
	public static final RegistryObject<Item> DATACHIP_AMETHYST = REGISTRY.register("datachip_amethyst", () -> new DatachipAmethystItem());
	public static final RegistryObject<Item> DATACHIP_DIAMOND = REGISTRY.register("datachip_diamond", () -> new DatachipDiamondItem());
	public static final RegistryObject<Item> DATACHIP_EMERALD = REGISTRY.register("datachip_emerald", () -> new DatachipEmeraldItem());
	public static final RegistryObject<Item> DATACHIP_NETHERITE = REGISTRY.register("datachip_netherite", () -> new DatachipNetheriteItem());
	public static final RegistryObject<Item> DATACHIP_SUPER = REGISTRY.register("datachip_super", () -> new DatachipSuperItem());
	public static final RegistryObject<Item> DATAMINER_COPPER = REGISTRY.register("dataminer_copper", () -> new DataminerCopperItem());
	public static final RegistryObject<Item> DATAMINER_GOLD = REGISTRY.register("dataminer_gold", () -> new DataminerGoldItem());
	public static final RegistryObject<Item> DATAMINER_REDSTONE = REGISTRY.register("dataminer_redstone", () -> new DataminerRedstoneItem());
	/**
	 * The dataminers appear in neither list below, so code that walks COINS or DATACHIPS never
	 * meets them.
	 */
	public static final RegistryObject<Item> DATAMINER_DRAGON = REGISTRY.register("dataminer_dragon", () -> new DataminerDragonItem());
	// What the ATM's and the Bitcoin mine's buttons pay out, from the cheapest.
	public static final List<RegistryObject<Item>> COINS = List.of(COPPER_COIN, IRON_COIN, GOLDEN_COIN, AMETHYST_COIN, DIAMOND_COIN, EMERALD_COIN, NETHERITE_COIN, SUPER_COIN);
	/**
	 * The eight datachips in the same material order as COINS, so one index picks the same
	 * material in both lists; index 3, for example, is amethyst in each.
	 */
	public static final List<RegistryObject<Item>> DATACHIPS = List.of(DATACHIP_COPPER, DATACHIP_IRON, DATACHIP_GOLD, DATACHIP_AMETHYST, DATACHIP_DIAMOND, DATACHIP_EMERALD, DATACHIP_NETHERITE,
			DATACHIP_SUPER);

	/**
	 * Registers a BlockItem under the path of the block's id, e.g. 'bitcoin_mine' from
	 * currently_currency:bitcoin_mine. block.get() stays inside the supplier because the block
	 * does not exist yet when this field is initialised; it is resolved only when items are
	 * registered, after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
