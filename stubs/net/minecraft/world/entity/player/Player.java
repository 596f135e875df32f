// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class Player extends net.minecraft.world.entity.Entity {
	public Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0), f_36096_ = f_36095_;
	/**
	 * Opens no menu here, unlike the game.
	 */
	public void m_5893_(net.minecraft.world.MenuProvider p) {}
	public void m_6915_() { f_36096_ = f_36095_; }
}
