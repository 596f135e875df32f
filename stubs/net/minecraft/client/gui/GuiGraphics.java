// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	public java.util.List<String> drawn = new java.util.ArrayList<>();
	public void draw(Object s) { drawn.add("" + s); System.out.println("  " + s); }
	public void m_280163_(Object t, int x, int y, float u, float v, int w, int h, int tw, int th) { draw(t + " at " + x + "," + y + " " + w + "x" + h); }
	/**
	 * Returns the start x, not the text's end.
	 */
	public int m_280614_(Object f, Object t, int x, int y, int c, boolean s) { draw("'" + t + "' at " + x + "," + y); return x; }
}
