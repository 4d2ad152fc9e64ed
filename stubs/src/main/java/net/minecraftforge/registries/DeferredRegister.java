// Forge stand-in: entries exist once the register is on the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public final String registry;
	public final List<RegistryObject<T>> entries = new ArrayList<>();
	private final String modid;
	private boolean onBus;

	private DeferredRegister(String registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), () -> {
			// Here the value is made on first get once the register is on the bus, while Forge
			// fills entries when its register event fires.
			if (!onBus)
				throw new IllegalStateException(name + " is not registered yet");
			return supplier.get();
		});
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.registers.add(this);
		onBus = true;
	}
}
