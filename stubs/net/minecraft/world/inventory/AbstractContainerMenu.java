// Stand-in.
package net.minecraft.world.inventory;
public class AbstractContainerMenu {
	public MenuType<?> type;
	java.util.List<Slot> slots = new java.util.ArrayList<>();
	public AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public Slot m_38897_(Slot s) { slots.add(s); return s; }
	public void m_38946_() {}
	/**
	 * The game's menus print no slot contents.
	 */
	public String toString() { return (type == null ? "inventory" : getClass().getSimpleName()) + " " + slots; }
}
