// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel() { super(false); }
	public Optional<ServerPlayer> player(String name) { return players.stream().filter(player -> player.name.equals(name)).findFirst(); }
}
