// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public class MenuScreens {
	public static java.util.Map<Object, ScreenConstructor> screens = new java.util.HashMap<>();
	/**
	 * Duplicates overwrite here, where the game throws.
	 */
	public static <M> void m_96206_(Object type, ScreenConstructor<M> c) { screens.put(type, c); }
	public interface ScreenConstructor<M> { AbstractContainerScreen<?> m_96214_(M m, Inventory i, Component t); }
}
