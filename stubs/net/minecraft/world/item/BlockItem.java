// Stand-in.
package net.minecraft.world.item;
public class BlockItem extends Item {
	/**
	 * Links block to item at construction, not registration.
	 */
	public BlockItem(Object block, Properties p) { super(p); f_41373_.put(block, this); }
}
