// Stand-in.
package net.minecraft.world.level.block;
public class Block {
	/**
	 * The properties are ignored here.
	 */
	public Block(Properties p) {}
	public net.minecraft.world.item.Item m_5456_() { return net.minecraft.world.item.Item.f_41373_.get(this); }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
