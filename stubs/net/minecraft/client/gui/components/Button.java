// Stand-in.
package net.minecraft.client.gui.components;
public record Button(Object message, OnPress onPress, Object[] at) {
	/**
	 * The builder and the button are the same object here.
	 */
	public static Button m_253074_(Object m, OnPress p) { return new Button(m, p, new Object[1]); }
	public Button m_252987_(int x, int y, int w, int h) { at[0] = x + "," + y + " " + w + "x" + h; return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.m_93750_(this); }
	public String toString() { return "button '" + message + "' at " + at[0]; }
	public interface OnPress { void m_93750_(Button b); }
}
