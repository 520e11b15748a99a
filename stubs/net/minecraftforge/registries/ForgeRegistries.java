// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>("block");
	public static final ResourceKey<?> BLOCK_ENTITY_TYPES = new ResourceKey<>("block_entity_type");
	public static final ResourceKey<?> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<?> MENU_TYPES = new ResourceKey<>("menu");
	/**
	 * A single id map for all registries here.
	 */
	public static final Map<Object, ResourceLocation> KEYS = new HashMap<>();
}
