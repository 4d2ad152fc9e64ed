/*
 * Registers two sound events in the amantina_mod namespace. Each supplier builds its event from a
 * resource location with the same namespace and path as its registry name. Changing a name means
 * changing both strings so they stay equal.
 */
package net.mcreator.amantinamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmantinaModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "amantina_mod");
	public static final RegistryObject<SoundEvent> TOSPORRO = REGISTRY.register("tosporro",
			() -> SoundEvent.m_262824_(new ResourceLocation("amantina_mod", "tosporro")));
	public static final RegistryObject<SoundEvent> TERMINARPORRO = REGISTRY.register("terminarporro",
			() -> SoundEvent.m_262824_(new ResourceLocation("amantina_mod", "terminarporro")));
}
