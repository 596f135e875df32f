// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
public abstract class AbstractContainerScreen<T> {
	protected Object f_96547_;
	public Minecraft f_96541_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public java.util.List<Button> f_169369_ = new java.util.ArrayList<>();
	/**
	 * Ignores its arguments; the game keeps the menu and title.
	 */
	public AbstractContainerScreen(T m, Object i, Object t) {}
	public void m_7856_() {}
	public void m_88315_(GuiGraphics g, int x, int y, float t) { m_7286_(g, t, x, y); f_169369_.forEach(g::draw); m_280003_(g, x, y); }
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	public void m_280273_(GuiGraphics g) {}
	public void m_280072_(GuiGraphics g, int x, int y) {}
	/**
	 * Always false; the game's screen closes on escape.
	 */
	public boolean m_7933_(int k, int b, int c) { return false; }
	public void m_181908_() {}
	public void m_142416_(Button b) { f_169369_.add(b); }
}
