/*
 * Carries a pressed button id and a block position from the menu screen to the server, where the
 * matching floor procedure runs for the sending player. All four fields travel as ints in
 * declaration order. The handler queues the dispatch on the server thread before marking the
 * packet handled.
 */
package net.mcreator.sirhypperczsgrannytextures.network;

import java.util.function.Supplier;

import net.mcreator.sirhypperczsgrannytextures.procedures.GroundFloorProcedure;
import net.mcreator.sirhypperczsgrannytextures.procedures.UpperFloorProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record SHGrannyTexturesModButtonMessage(int buttonID, int x, int y, int z) {
	public SHGrannyTexturesModButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer().
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SHGrannyTexturesModButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SHGrannyTexturesModButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 runs the ground floor procedure and id 1 the upper floor one; any other id does
		// nothing, and x, y, z are not passed on.
		if (buttonID == 0) {
			GroundFloorProcedure.execute(entity);
		}
		if (buttonID == 1) {
			UpperFloorProcedure.execute(entity);
		}
	}
}
