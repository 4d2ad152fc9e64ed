// Stand-in for Forge 47's mod event bus: it holds the registers put on it.
package net.minecraftforge.eventbus.api;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraftforge.registries.DeferredRegister;

public class IEventBus {
	public final Set<DeferredRegister<?>> registers = new LinkedHashSet<>();
}
