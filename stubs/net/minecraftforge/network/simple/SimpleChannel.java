// Stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	java.util.Map<Class<?>, Consumer<Object>> senders = new java.util.HashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<Context>> h) {
		// The id is ignored, and each send is handled in-process at once.
		senders.put(type, m -> { var b = new FriendlyByteBuf(); e.accept((M) m, b); var c = new Context(net.minecraft.client.Minecraft.m_91087_().server); h.accept(d.apply(b), () -> c); });
	}
	public void sendToServer(Object m) { senders.get(m.getClass()).accept(m); }
}
