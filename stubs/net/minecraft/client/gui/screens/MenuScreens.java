// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final HashMap<MenuType<?>, ScreenConstructor<?>> CONSTRUCTORS = new HashMap<>();
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { CONSTRUCTORS.put(type, constructor); }
	/**
	 * Unlike the game's, returns the screen instead of opening it, and throws for an unregistered
	 * type.
	 */
	@SuppressWarnings("unchecked")
	public static <M> Object create(MenuType<M> type, M menu, Inventory inventory, Component title) { return ((ScreenConstructor<M>) CONSTRUCTORS.get(type)).create(menu, inventory, title); }
	public interface ScreenConstructor<M> { Object create(M menu, Inventory inventory, Component title); }
}
