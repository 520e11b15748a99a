// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public class Entity {
	private final Level level;
	private final List<ICapabilitySerializable<?>> capabilities;

	public Entity(Level level) {
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.providers();
	}

	public Level m_9236_() { return level; }
	/**
	 * Always south here; Minecraft derives the facing from the entity's yaw.
	 */
	public Direction m_6350_() { return Direction.SOUTH; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return capabilities.stream().map(provider -> provider.getCapability(capability, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
}
