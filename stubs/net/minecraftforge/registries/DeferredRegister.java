// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String namespace, List<RegistryObject<T>> getEntries) {
	public static Map<Object, Object> NAMES = new LinkedHashMap<>();
	/**
	 * The registry kind is ignored; all entries land in one shared NAMES map.
	 */
	public static <T> DeferredRegister<T> create(String r, String n) { return new DeferredRegister<>(n, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> f) { var o = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(namespace, name), f, new Object[1]); getEntries.add((RegistryObject) o); return o; }
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent public void addEntries(RegisterEvent e) { for (var o : getEntries) NAMES.put(o.value()[0] = o.factory().get(), o.getId()); }
	public static class RegisterEvent {}
}
