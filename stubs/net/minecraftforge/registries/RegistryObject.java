// Stand-in.
package net.minecraftforge.registries;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, java.util.function.Supplier<? extends T> factory, Object[] value) {
	public T get() { return (T) java.util.Objects.requireNonNull(value[0]); }
}
