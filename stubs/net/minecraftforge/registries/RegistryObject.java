// Stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	final net.minecraft.resources.ResourceLocation id;
	private final java.util.function.Supplier<? extends T> supplier;
	private T value;
	RegistryObject(net.minecraft.resources.ResourceLocation id, java.util.function.Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	T make() { return value = supplier.get(); }
	public T get() { return java.util.Objects.requireNonNull(value); }
}
