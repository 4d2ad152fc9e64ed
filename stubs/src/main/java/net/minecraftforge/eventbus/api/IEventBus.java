// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraftforge.registries.DeferredRegister;

/**
 * A class that collects registers here; Forge's IEventBus is an interface.
 */
public class IEventBus {
	public final Set<DeferredRegister<?>> registers = new LinkedHashSet<>();
}
