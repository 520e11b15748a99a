// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;

public record AttachCapabilitiesEvent<T>(T getObject, List<ICapabilitySerializable<?>> providers) {
	public AttachCapabilitiesEvent(T object) { this(object, new ArrayList<>()); }
	/**
	 * Ignores the key here; Forge rejects duplicate keys.
	 */
	public void addCapability(ResourceLocation key, ICapabilitySerializable<?> provider) { providers.add(provider); }
}
