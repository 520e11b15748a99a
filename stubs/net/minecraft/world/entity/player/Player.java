// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	public final String name;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	public Inventory m_150109_() { return inventory; }
	public void m_5661_(Component message, boolean actionBar) { System.out.println(name + (actionBar ? " action bar: " : " chat: ") + message.getString()); }
	/**
	 * Any player, server ones too, clears the one client screen here.
	 */
	public void m_6915_() { Minecraft.m_91087_().setScreen(null); }
}
