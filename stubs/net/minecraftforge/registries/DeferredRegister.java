// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ResourceKey<?> registryKey, String modid, Map<RegistryObject<Object>, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String modid) { return new DeferredRegister<>(registryKey, modid, new LinkedHashMap<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Duplicate names are not rejected here, unlike Forge.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<Object>) object, supplier);
		return object;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() == registryKey) {
			entries.forEach((object, supplier) -> {
				object.value = supplier.get();
				// Records values only in this id map, not in a registry.
				ForgeRegistries.KEYS.put(object.value, object.getId());
			});
		}
	}
}
