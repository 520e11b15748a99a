// Forge stand-in.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.*;
import net.minecraftforge.common.util.*;

// Also stands in for ICapabilityProvider, which it extends in Forge.
public interface ICapabilitySerializable<T> {
	<C> LazyOptional<C> getCapability(Capability<C> capability, Direction side);

	T serializeNBT();

	void deserializeNBT(T nbt);
}
