/*
 * Registers the mod's only block entity type, bound to the bitcoin mine block. The mod constructor
 * attaches this deferred registry to the event bus.
 */
package net.mcreator.currentlycurrency.init;

import net.mcreator.currentlycurrency.block.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class CurrentlyCurrencyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "currently_currency");
	/**
	 * The supplier runs only when the registry fires, so the bitcoin mine block is looked up after
	 * it exists.
	 */
	public static final RegistryObject<BlockEntityType<BitcoinMineBlockEntity>> BITCOIN_MINE = REGISTRY.register("bitcoin_mine",
			() -> BlockEntityType.Builder.m_155273_(BitcoinMineBlockEntity::new, CurrentlyCurrencyModBlocks.BITCOIN_MINE.get()).m_58966_(null));
}
