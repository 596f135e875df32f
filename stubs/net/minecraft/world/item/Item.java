// Stand-in.
package net.minecraft.world.item;
public class Item {
	public static java.util.Map<Object, Item> f_41373_ = new java.util.HashMap<>();
	public Item(Properties p) {}
	public static class Properties {}
}
