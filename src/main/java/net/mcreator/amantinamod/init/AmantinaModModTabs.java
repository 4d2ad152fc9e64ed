/*
 * Registers one creative mode tab with a search bar, a translated title and the amantina item as
 * its icon. Its content lambda runs when the tab is filled, after registration, so calling get()
 * on the registry entries there is valid. It lists the items in the order of the calls inside it,
 * which is the order shown in the tab.
 */
package net.mcreator.amantinamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AmantinaModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "amantina_mod");
	public static final RegistryObject<CreativeModeTab> AMANTINA_MOD = REGISTRY.register("amantina_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.amantina_mod.amantina_mod")).m_257737_(() -> new ItemStack(AmantinaModModItems.AMANTINA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AmantinaModModItems.AMANTINA.get());
				// Block entries are turned into items through the block, which yields the block
				// items registered in the items file. Each block listed here needs a matching
				// block item there.
				tabData.m_246326_(AmantinaModModBlocks.AMANTINA_ORE.get().m_5456_());
				tabData.m_246326_(AmantinaModModBlocks.AMANTINA_BRICK.get().m_5456_());
				tabData.m_246326_(AmantinaModModItems.CERVEZA.get());
				tabData.m_246326_(AmantinaModModItems.PORRO.get());
				tabData.m_246326_(AmantinaModModItems.CERVEZAVACIA.get());
				tabData.m_246326_(AmantinaModModBlocks.PLANTADEMARIHUANA.get().m_5456_());
				tabData.m_246326_(AmantinaModModItems.MARIHUANA.get());
				tabData.m_246326_(AmantinaModModItems.MONEDA.get());
				tabData.m_246326_(AmantinaModModItems.CEBADA.get());
				tabData.m_246326_(AmantinaModModItems.LIQUIDODECERVEZA.get());
				tabData.m_246326_(AmantinaModModItems.MONTONDEMONEDAS.get());
			}).withSearchBar().m_257652_());
}
