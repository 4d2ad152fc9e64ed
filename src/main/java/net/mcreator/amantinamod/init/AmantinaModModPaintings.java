/*
 * Registers a single painting variant, cuadrosabirra, in the amantina_mod namespace. Its size
 * arguments are 32 by 32 pixels, which at 16 pixels per block makes a two-by-two painting.
 */
package net.mcreator.amantinamod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmantinaModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"amantina_mod");
	public static final RegistryObject<PaintingVariant> CUADROSABIRRA = REGISTRY.register("cuadrosabirra", () -> new PaintingVariant(32, 32));
}
