/*
 * Declares the mod's item registry, holding standalone items plus one block item for each block
 * entry passed to block(). A block item takes its registry name from the block entry's id and
 * calls get() on the block only inside its supplier. The block must therefore already be
 * registered when items are built, which Forge's block-before-item registration provides. Other
 * code, such as the plant's drops and the creative tab, reads these entries after registration.
 */
package net.mcreator.amantinamod.init;

import net.mcreator.amantinamod.item.AmantinaItem;
import net.mcreator.amantinamod.item.CebadaItem;
import net.mcreator.amantinamod.item.CervezaItem;
import net.mcreator.amantinamod.item.CervezavaciaItem;
import net.mcreator.amantinamod.item.LiquidodecervezaItem;
import net.mcreator.amantinamod.item.MarihuanaItem;
import net.mcreator.amantinamod.item.MonedaItem;
import net.mcreator.amantinamod.item.MontondemonedasItem;
import net.mcreator.amantinamod.item.PorroItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmantinaModModItems {
	/**
	 * REGISTRY must stay declared above every field that calls block(). Static fields initialize
	 * in textual order, so a later declaration would leave it null there.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amantina_mod");
	public static final RegistryObject<Item> AMANTINA = REGISTRY.register("amantina", () -> new AmantinaItem());
	public static final RegistryObject<Item> AMANTINA_ORE = block(AmantinaModModBlocks.AMANTINA_ORE);
	public static final RegistryObject<Item> AMANTINA_BRICK = block(AmantinaModModBlocks.AMANTINA_BRICK);
	public static final RegistryObject<Item> CERVEZA = REGISTRY.register("cerveza", () -> new CervezaItem());
	public static final RegistryObject<Item> PORRO = REGISTRY.register("porro", () -> new PorroItem());
	public static final RegistryObject<Item> CERVEZAVACIA = REGISTRY.register("cervezavacia", () -> new CervezavaciaItem());
	public static final RegistryObject<Item> PLANTADEMARIHUANA = block(AmantinaModModBlocks.PLANTADEMARIHUANA);
	public static final RegistryObject<Item> MARIHUANA = REGISTRY.register("marihuana", () -> new MarihuanaItem());
	public static final RegistryObject<Item> MONEDA = REGISTRY.register("moneda", () -> new MonedaItem());
	public static final RegistryObject<Item> CEBADA = REGISTRY.register("cebada", () -> new CebadaItem());
	public static final RegistryObject<Item> LIQUIDODECERVEZA = REGISTRY.register("liquidodecerveza", () -> new LiquidodecervezaItem());
	public static final RegistryObject<Item> MONTONDEMONEDAS = REGISTRY.register("montondemonedas", () -> new MontondemonedasItem());

	/**
	 * For example, the plantademarihuana block entry yields an item registered under the path
	 * plantademarihuana, with default item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
