// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	public int key;
	public KeyMapping(String name, int k, String category) { key = k; }
	public void m_7249_(boolean down) {}
	/**
	 * Always false and never pressed here, unlike the game's mapping.
	 */
	public boolean m_90859_() { return false; }
}
