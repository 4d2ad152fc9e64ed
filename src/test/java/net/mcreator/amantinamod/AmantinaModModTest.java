package net.mcreator.amantinamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.amantinamod.init.AmantinaModModItems;
import net.mcreator.amantinamod.init.AmantinaModModSounds;
import net.mcreator.amantinamod.init.AmantinaModModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class AmantinaModModTest {
	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { AmantinaModMod.class.getName() });
	}

	static String resource(String path) throws Exception {
		return new String(AmantinaModModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void startRegistersEveryEntry() {
		String ids = "";
		for (var register : FMLJavaModLoadingContext.get().getModEventBus().registers) {
			ids += "\n" + register.registry;
			for (var entry : register.entries)
				ids += " " + entry.getId().m_135815_() + (entry.get() != null && entry.getId().m_135827_().equals("amantina_mod") ? "" : "?");
		}
		assertEquals("""

				block amantina_ore amantina_brick plantademarihuana
				item amantina amantina_ore amantina_brick cerveza porro cervezavacia plantademarihuana marihuana moneda cebada \
				liquidodecerveza montondemonedas
				creative_mode_tab amantina_mod
				sound_event tosporro terminarporro
				painting_variant cuadrosabirra""", ids);
	}

	@Test
	void tabShowsEveryItemUnderItsTitle() throws Exception {
		var tab = AmantinaModModTabs.AMANTINA_MOD.get();
		assertEquals(AmantinaModModItems.REGISTRY.entries.stream().map(item -> item.get()).toList(), tab.displayItems());
		assertEquals(AmantinaModModItems.AMANTINA.get(), tab.icon.get().item);
		assertTrue(resource("/assets/amantina_mod/lang/en_us.json").contains("\"" + tab.title.key() + "\": \""));
	}

	@Test
	void resourcesBackTheBlocksSoundsAndPainting() throws Exception {
		for (String block : List.of("amantina_ore", "amantina_brick"))
			assertTrue(resource("/data/amantina_mod/loot_tables/blocks/" + block + ".json").contains("\"amantina_mod:" + block + "\""));
		for (var sound : AmantinaModModSounds.REGISTRY.entries) {
			String name = sound.get().m_11660_().m_135815_();
			assertTrue(resource("/assets/amantina_mod/sounds.json").contains("\"" + name + "\": { \"sounds\": [\"amantina_mod:" + name + "\"] }"));
			resource("/assets/amantina_mod/sounds/" + name + ".ogg");
		}
		assertTrue(resource("/data/minecraft/tags/painting_variant/placeable.json").contains("\"amantina_mod:cuadrosabirra\""));
		resource("/assets/amantina_mod/textures/painting/cuadrosabirra.png");
	}
}
