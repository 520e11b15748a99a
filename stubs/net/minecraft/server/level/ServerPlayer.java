// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	/**
	 * Fixed per player here; Minecraft takes the permission level from the server's operator list.
	 */
	public final int permissionLevel;

	public ServerPlayer(ServerLevel level, String name, int permissionLevel) {
		super(level, name);
		this.permissionLevel = permissionLevel;
	}
}
