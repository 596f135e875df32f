// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack((Item) null);
	Item item;
	int count = 1;
	public ItemStack(Item i) { item = i; }
	public ItemStack(net.minecraft.world.level.block.Block b) { this(b.m_5456_()); }
	public ItemStack m_41777_() { var s = new ItemStack(item); s.count = count; return s; }
	public void m_41764_(int c) { count = c; }
	public String toString() { return item == null ? "empty" : count + " " + net.minecraftforge.registries.DeferredRegister.NAMES.get(item); }
}
