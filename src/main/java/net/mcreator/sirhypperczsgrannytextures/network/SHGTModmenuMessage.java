/*
 * Client-to-server request that opens the texture menu. The two ints are written in declaration
 * order and read back in that order by the buffer constructor. The handler defers pressAction to
 * the server's main thread and then marks the packet handled. Only type 0 does anything.
 */
package net.mcreator.sirhypperczsgrannytextures.network;

import java.util.function.Supplier;

import net.mcreator.sirhypperczsgrannytextures.world.inventory.SHGrannyTexturesModMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record SHGTModmenuMessage(int type, int pressedms) {
	/**
	 * Reads type and then pressedms; this order must match buffer().
	 */
	public SHGTModmenuMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SHGTModmenuMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SHGTModmenuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda reads the sender when the queued work runs; on the server that is the player
		// who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			entity.m_5893_(new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SHGrannyTexturesMod");
				}

				@Override
				public SHGrannyTexturesModMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu constructor never reads its buffer argument, so null is accepted.
					return new SHGrannyTexturesModMenu(id, inventory, null);
				}
			});
		}
	}
}
