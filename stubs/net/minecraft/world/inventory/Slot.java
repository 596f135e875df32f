// Stand-in.
package net.minecraft.world.inventory;
public record Slot(net.minecraft.world.SimpleContainer container, int index, int x, int y) {
	public void m_5852_(net.minecraft.world.item.ItemStack s) { container.items[index] = s; }
	public String toString() { return "" + container.items[index]; }
}
