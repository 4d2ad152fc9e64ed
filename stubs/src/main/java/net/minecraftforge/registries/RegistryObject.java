// Stand-in for Forge 47's RegistryObject: created once, on first use after its register is on the mod bus.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final DeferredRegister<?> owner;
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(DeferredRegister<?> owner, ResourceLocation id, Supplier<? extends T> supplier) {
		this.owner = owner;
		this.id = id;
		this.supplier = supplier;
	}

	public T get() {
		if (!owner.onBus)
			throw new IllegalStateException("Registry object not present: " + id);
		if (value == null)
			value = supplier.get();
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
