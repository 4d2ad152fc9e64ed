/*
 * Entry point for the mod id amantina_mod: the constructor fetches the mod event bus and attaches
 * the block, item, tab, sound and painting deferred registers to it, which lets their entries be
 * created.
 */
package net.mcreator.amantinamod;

import net.mcreator.amantinamod.init.AmantinaModModBlocks;
import net.mcreator.amantinamod.init.AmantinaModModItems;
import net.mcreator.amantinamod.init.AmantinaModModPaintings;
import net.mcreator.amantinamod.init.AmantinaModModSounds;
import net.mcreator.amantinamod.init.AmantinaModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amantina_mod")
public class AmantinaModMod {
	public AmantinaModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be on the bus before any of its entries is fetched.
		AmantinaModModBlocks.REGISTRY.register(bus);
		AmantinaModModItems.REGISTRY.register(bus);
		AmantinaModModTabs.REGISTRY.register(bus);
		AmantinaModModSounds.REGISTRY.register(bus);
		AmantinaModModPaintings.REGISTRY.register(bus);
	}
}
