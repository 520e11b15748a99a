/*
 * Declares the mod's two blocks in a deferred block register under the currently_currency
 * namespace; each supplier builds its block only when the register fires, and the item register
 * reuses the same ids for the matching block items.
 */
package net.mcreator.currentlycurrency.init;

import net.mcreator.currentlycurrency.block.ATMBlock;
import net.mcreator.currentlycurrency.block.BitcoinMineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurrentlyCurrencyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "currently_currency");
	public static final RegistryObject<Block> ATM = REGISTRY.register("atm", () -> new ATMBlock());
	public static final RegistryObject<Block> BITCOIN_MINE = REGISTRY.register("bitcoin_mine", () -> new BitcoinMineBlock());
}
