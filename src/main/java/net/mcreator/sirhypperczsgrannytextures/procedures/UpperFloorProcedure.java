/*
 * Fills slots 1 to 6 of the player's open menu with one item each: default floor, main wall,
 * starting bedroom wall, bedroom 2 wall, bathroom floor and bathroom wall. The checks match
 * GroundFloorProcedure: each step needs a Player whose f_36096_ is a Supplier returning a Map of
 * slots, and otherwise that step is skipped. Slots 1 and 2 get the same items in both procedures,
 * while slots 3 and 4 differ.
 */
package net.mcreator.sirhypperczsgrannytextures.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sirhypperczsgrannytextures.init.SirhypperCzsGrannyTexturesModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class UpperFloorProcedure {
	/**
	 * A null entity returns at once; an entity that is not a player passes through with no effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Each stack is created, copied and set to a count of 1, replacing what the slot held.
			ItemStack _setstack = new ItemStack(SirhypperCzsGrannyTexturesModBlocks.DEFAULTFLOOR.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SirhypperCzsGrannyTexturesModBlocks.MAIN_WALL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slots 3 and 4 get bedroom walls here, where the ground-floor set puts stairs and the
			// closet wall.
			ItemStack _setstack = new ItemStack(SirhypperCzsGrannyTexturesModBlocks.STARTING_BEDROOM_WALL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SirhypperCzsGrannyTexturesModBlocks.BEDROOM_2_WALL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// GroundFloorProcedure does not write slots 5 and 6. Bathroom items placed here
			// therefore stay when a player switches from this set to the ground-floor set.
			ItemStack _setstack = new ItemStack(SirhypperCzsGrannyTexturesModBlocks.BATHROOM_FLOOR.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SirhypperCzsGrannyTexturesModBlocks.BATHROOM_WALL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			// As with every step, the menu's m_38946_ runs right after the slot write.
			_player.f_36096_.m_38946_();
		}
	}
}
