// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_, server;
	public AbstractContainerScreen<?> f_91080_;
	public java.util.List<KeyMapping> keys = new java.util.ArrayList<>();
	public static Minecraft m_91087_() { return instance; }
	/**
	 * The previous screen gets no removal call here.
	 */
	public void m_91152_(AbstractContainerScreen<?> s) { f_91080_ = s; if (s != null) { s.f_96541_ = this; s.m_7856_(); } }
}
