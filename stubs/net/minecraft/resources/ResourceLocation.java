// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String id) {
	/**
	 * Unlike the game, no character check.
	 */
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String m_135815_() { return id.split(":")[1]; }
	public String toString() { return id; }
}
