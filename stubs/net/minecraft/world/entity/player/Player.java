// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_ = new Level();
	/**
	 * Stub-only flag, set by m_6915_ so tests can see the close.
	 */
	public boolean containerClosed;
	public void m_6915_() { containerClosed = true; }
}
