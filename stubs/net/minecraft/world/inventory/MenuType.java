// Stand-in.
package net.minecraft.world.inventory;
public interface MenuType<T> {
	/**
	 * This is an interface here; the game's is a class.
	 */
	T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.FriendlyByteBuf data);
}
