// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256791_ = new ResourceKey<>("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("ingredients");
}
