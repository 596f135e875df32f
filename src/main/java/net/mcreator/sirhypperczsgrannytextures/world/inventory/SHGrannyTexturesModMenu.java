/*
 * Texture menu with one row of six slots backed by a private six-slot container. The slots are
 * kept in a map under their numbers, and get() returns that map. m_6875_ accepts any player, and
 * m_7648_ returns a fixed stack for any index instead of moving items.
 */
package net.mcreator.sirhypperczsgrannytextures.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sirhypperczsgrannytextures.init.SirhypperCzsGrannyTexturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SHGrannyTexturesModMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every menu instance and every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * The constructor never sets these, so they stay 0.
	 */
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SHGrannyTexturesModMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SirhypperCzsGrannyTexturesModMenus.SH_GRANNY_TEXTURES_MOD.get(), id);
		// The player and level come from the inventory; extraData is never read, so a null buffer
		// works.
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Slot numbers 1 to 6 map to container indexes 0 to 5 at y 50, with x = 6 + 24 * i; for
		// example, i = 1 gives 30 and i = 6 gives 150.
		for (int i = 1; i <= 6; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i - 1, 6 + 24 * i, 50)));
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
