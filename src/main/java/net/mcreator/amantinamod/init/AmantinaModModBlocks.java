/*
 * Declares the mod's block registry under the amantina_mod namespace, with three block entries
 * whose instances are built by their suppliers only when Forge runs block registration. The item
 * registry reads these entries' ids, and the creative tab reads their items. Renaming an id here
 * therefore changes the matching item id too.
 */
package net.mcreator.amantinamod.init;

import net.mcreator.amantinamod.block.AmantinaBrickBlock;
import net.mcreator.amantinamod.block.AmantinaOreBlock;
import net.mcreator.amantinamod.block.PlantademarihuanaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmantinaModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amantina_mod");
	public static final RegistryObject<Block> AMANTINA_ORE = REGISTRY.register("amantina_ore", () -> new AmantinaOreBlock());
	public static final RegistryObject<Block> AMANTINA_BRICK = REGISTRY.register("amantina_brick", () -> new AmantinaBrickBlock());
	public static final RegistryObject<Block> PLANTADEMARIHUANA = REGISTRY.register("plantademarihuana", () -> new PlantademarihuanaBlock());
}
