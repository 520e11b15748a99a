// Minecraft stand-in.
package net.minecraft.commands;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

// Players stand at the origin.
public record CommandSourceStack(ServerPlayer m_81373_) {
	public boolean m_6761_(int level) { return m_81373_.permissionLevel >= level; }
	public Vec3 m_81371_() { return new Vec3(0, 0, 0); }
	public Level getUnsidedLevel() { return m_81373_.m_9236_(); }
}
