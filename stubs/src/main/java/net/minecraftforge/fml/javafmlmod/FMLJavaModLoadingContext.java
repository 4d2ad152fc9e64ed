// Stand-in for Forge 47's mod loading context; its main does the loader's part.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus bus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	/** Creates the @Mod class named by args[0], then registers and prints each entry that it put on the bus. */
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(args[0] + " is not annotated @Mod");
		mod.getDeclaredConstructor().newInstance();
		for (DeferredRegister<?> register : INSTANCE.bus.registers)
			for (RegistryObject<?> entry : register.entries)
				System.out.println(register.registry + " " + entry.getId() + " " + entry.get());
	}
}
