// Stand-in.
package net.minecraftforge.common.extensions;
public interface IForgeMenuType {
	/**
	 * Returns the factory itself as the type.
	 */
	static <T> net.minecraft.world.inventory.MenuType<T> create(net.minecraft.world.inventory.MenuType<T> f) { return f; }
}
