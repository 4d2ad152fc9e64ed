// Forge stand-in; main does the loader's part.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	/** Creates the @Mod class named by args[0], then prints each entry it put on the bus. */
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		System.out.println("mod " + mod.getAnnotation(Mod.class).value());
		mod.getDeclaredConstructor().newInstance();
		for (DeferredRegister<?> register : BUS.registers)
			for (RegistryObject<?> entry : register.entries)
				System.out.println(register.registry + " " + entry.getId() + " " + entry.get());
	}
}
