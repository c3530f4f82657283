// Stand-in of Minecraft's Player: the client's own, in its level, with its inventory.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

public class Player {
	public final Inventory f_36093_ = new Inventory(this);
	private final Level level;

	public Player(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6915_() {
		Minecraft.m_91087_().f_91080_ = null;
	}
}
